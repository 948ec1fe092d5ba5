/*
 * Collects five arguments (f, a, e0, l, states) over one- to five-argument apply calls, holding up
 * to four under the inherited partials count, then runs impl. impl splits _33._12.value into
 * element 0 and the _0.right part at 1. It returns that part applied to element 0, which is
 * applied to a new _23 and to _33._20.value. Besides the arguments, the _23 receives the whole
 * tuple and self.apply(f, a, e0). That is a partial _22 still waiting for l and states, so later
 * continuations can run this step again with new ones.
 */
package lux._2._225;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;

public final strictfp class _22 extends Function
{
  /**
   * first to fourth hold f, a, e0 and l in that order. states is never stored, because it is
   * always the argument that triggers impl.
   */
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  public _22( final int partials, final Object first, final Object second,
    final Object third, final Object fourth )
  {
    super( partials );
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * impl calls self.apply(f, a, e0), which yields the three-argument partial only when self holds
   * nothing. A self with partials 2 would instead run impl with its own two values ahead of f and
   * a.
   */
  public _22 reset()
  {
    return new _22( 0, null, null, null, null );
  }

  public static Object impl( final _22 self, final Object f, final Object a,
    final Object e0, final Object l, final Object states )
  {
    final Object apply = _12.value;
    final Object[] tuple0 = ( Object[] )apply;
    final Object f2_0 = tuple0[ 0 ];
    final Object e2_0 = _0.left( tuple0, 1 );
    final Object l2_0 = _0.right( tuple0, 1 );

    // Example: with a fresh self, self.apply(f, a, e0) hits case 0 of the three-argument apply and
    // gives _22(3, f, a, e0, null). Applying that later to (l2, s2) hits case 3 and runs impl with
    // f, a, e0, l2, s2.
    return ( ( Function )l2_0 )
      .apply(
        ( ( Function )f2_0 )
        .apply(
          new _23(
            l, f, l2_0, f2_0, states, apply, e0,
            ( ( Function )( self ) ).apply( f, a, e0 ), a ),
          lux._2._33._20.value ) );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    // Each case below partials 4 returns a new instance one slot fuller, and this instance's final
    // fields stay as they were.
    switch( partials )
    {
      case 0  :
      {
        return new _22( partials + 1, arg0, null, null, null );
      }
      case 1  :
      {
        return new _22( partials + 1, first, arg0, null, null );
      }
      case 2  :
      {
        return new _22( partials + 1, first, second, arg0, null );
      }
      case 3  :
      {
        return new _22( partials + 1, first, second, third, arg0 );
      }
      default :
      {
        return impl( reset(), first, second, third, fourth, arg0 );
      }
    }
  }

  @Override
  public Object apply( final Object arg0,
    final Object arg1 )
  {
    switch( partials )
    {
      case 0  :
      {
        return new _22( partials + 2, arg0, arg1, null, null );
      }
      case 1  :
      {
        return new _22( partials + 2, first, arg0, arg1, null );
      }
      case 2  :
      {
        return new _22( partials + 2, first, second, arg0, arg1 );
      }
      case 3  :
      {
        return impl( reset(), first, second, third, arg0, arg1 );
      }
      default :
      {
        // Arguments beyond the fifth go to impl's result, which must therefore be a Function.
        return ( ( Function )( impl( reset(), first, second, third, fourth,
          arg0 ) ) ).apply( arg1 );
      }
    }
  }

  @Override
  public Object apply( final Object arg0,
    final Object arg1, final Object arg2 )
  {
    switch( partials )
    {
      case 0  :
      {
        return new _22( partials + 3, arg0, arg1, arg2, null );
      }
      case 1  :
      {
        return new _22( partials + 3, first, arg0, arg1, arg2 );
      }
      case 2  :
      {
        return impl( reset(), first, second, arg0, arg1, arg2 );
      }
      case 3  :
      {
        return ( ( Function )( impl( reset(), first, second, third, arg0,
          arg1 ) ) ).apply( arg2 );
      }
      default :
      {
        return ( ( Function )( impl( reset(), first, second, third, fourth,
          arg0 ) ) ).apply( arg1, arg2 );
      }
    }
  }

  @Override
  public Object apply( final Object arg0,
    final Object arg1, final Object arg2, final Object arg3 )
  {
    switch( partials )
    {
      case 0  :
      {
        return new _22( partials + 4, arg0, arg1, arg2, arg3 );
      }
      case 1  :
      {
        return impl( reset(), first, arg0, arg1, arg2, arg3 );
      }
      case 2  :
      {
        return ( ( Function )( impl( reset(), first, second, arg0, arg1,
          arg2 ) ) ).apply( arg3 );
      }
      case 3  :
      {
        return ( ( Function )( impl( reset(), first, second, third, arg0,
          arg1 ) ) ).apply( arg2, arg3 );
      }
      default :
      {
        return ( ( Function )( impl( reset(), first, second, third, fourth,
          arg0 ) ) ).apply( arg1, arg2, arg3 );
      }
    }
  }

  @Override
  public Object apply( final Object arg0,
    final Object arg1, final Object arg2, final Object arg3,
    final Object arg4 )
  {
    switch( partials )
    {
      case 0  :
      {
        // Five arguments on an empty instance means everything comes from the call, so this serves
        // as self.
        return impl( this, arg0, arg1, arg2, arg3, arg4 );
      }
      case 1  :
      {
        return ( ( Function )( impl( reset(), first, arg0, arg1, arg2,
          arg3 ) ) ).apply( arg4 );
      }
      case 2  :
      {
        return ( ( Function )( impl( reset(), first, second, arg0, arg1,
          arg2 ) ) ).apply( arg3, arg4 );
      }
      case 3  :
      {
        return ( ( Function )( impl( reset(), first, second, third, arg0,
          arg1 ) ) ).apply( arg2, arg3, arg4 );
      }
      default :
      {
        return ( ( Function )( impl( reset(), first, second, third, fourth,
          arg0 ) ) ).apply( arg1, arg2, arg3, arg4 );
      }
    }
  }
}
