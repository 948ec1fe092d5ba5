/*
 * Collects four arguments over any mix of one- to four-argument apply calls, then runs impl. The
 * captured values fill first, second and third in order, and the inherited partials count says how
 * many are held. impl splits the tuple _33._12.value into element 0, the _0.left part at 1 and the
 * _0.right part at 1. It returns the _0.right part applied to element 0, which is itself applied
 * to a new _16 and to _35.value applied to _67._8.value. Once all four arguments exist, impl gets
 * a fresh empty instance from reset(), and any extra arguments are applied to its result.
 */
package lux._2._225;

import library.lux.Function;

import lux._2._0._0;
import lux._2._103._35;
import lux._2._33._12;

public final strictfp class _15 extends Function
{
  /**
   * Arguments held so far, in call order: first is impl's f, second its e0 and third its e. A slot
   * at or past the partials count is null.
   */
  private final Object first;
  private final Object second;
  private final Object third;

  public _15( final int partials, final Object first,
    final Object second, final Object third )
  {
    super( partials );
    this.first = first;
    this.second = second;
    this.third = third;
  }

  /**
   * Gives impl a self with partials 0 and no captured values, so nothing from this partial
   * instance carries into it.
   */
  public _15 reset()
  {
    return new _15( 0, null, null, null );
  }

  public static Object impl( final _15 self, final Object f, final Object e0,
    final Object e, final Object l )
  {
    final Object apply = _12.value;
    final Object[] tuple0 = ( Object[] )apply;
    final Object f2_0 = tuple0[ 0 ];
    final Object e2_0 = _0.left( tuple0, 1 );
    final Object l0 = _0.right( tuple0, 1 );
    // _16 reads its six fields by position, so l0, f2_0, f, l, e0 and e2_0 become its first
    // through sixth values in that order.
    return ( ( Function )( l0 ) ).apply( ( ( Function )( f2_0 ) )
      .apply( new _16( l0, f2_0, f, l, e0, e2_0 ), ( ( Function )_35.value )
      .apply( lux._2._67._8.value ) ) );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    // Example: partials 3 means first, second and third are held, so arg0 is l and impl runs. For
    // partials 0 to 2, a new instance one slot fuller is returned and this one is left unchanged.
    switch( partials )
    {
      case 0  :
      {
        return new _15( partials + 1, arg0, null, null );
      }

      case 1  :
      {
        return new _15( partials + 1, first, arg0, null );
      }

      case 2  :
      {
        return new _15( partials + 1, first, second, arg0 );
      }

      default :
      {
        return impl( reset(), first, second, third, arg0 );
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
        return new _15( partials + 2, arg0, arg1, null );
      }

      case 1  :
      {
        return new _15( partials + 2, first, arg0, arg1 );
      }

      case 2  :
      {
        return impl( reset(), first, second, arg0, arg1 );
      }

      default :
      {
        // Extra arguments go to impl's result, which is cast to Function. For example, with
        // partials 3, apply(x, y) runs impl with l = x and then applies the result to y.
        return ( ( Function )( impl( reset(), first, second, third, arg0 ) ) )
          .apply( arg1 );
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
        return new _15( partials + 3, arg0, arg1, arg2 );
      }

      case 1  :
      {
        return impl( reset(), first, arg0, arg1, arg2 );
      }

      case 2  :
      {
        return ( ( Function )( impl( reset(), first, second, arg0, arg1 ) ) )
          .apply( arg2 );
      }

      default :
      {
        return ( ( Function )( impl( reset(), first, second, third, arg0 ) ) )
          .apply( arg1, arg2 );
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
        // With partials 0 nothing is captured, so this serves as self and no reset() copy is made.
        return impl( this, arg0, arg1, arg2, arg3 );
      }

      case 1  :
      {
        return ( ( Function )( impl( reset(), first, arg0, arg1, arg2 ) ) )
          .apply( arg3 );
      }

      case 2  :
      {
        return ( ( Function )( impl( reset(), first, second, arg0, arg1 ) ) )
          .apply( arg2, arg3 );
      }

      default :
      {
        return ( ( Function )( impl( reset(), first, second, third, arg0 ) ) )
          .apply( arg1, arg2, arg3 );
      }
    }
  }
}
