/*
 * The codes are declared one at a time by recursion through _9. The phase is applied to the
 * archive and the head code, and _9 is mapped over that action to declare the rest. join then
 * flattens the nested action, so each code runs only after the one before it.
 */
package lux._2._225;

import library.lux.Function;

import lux._2._33._12;

/**
 * Curried three-argument function: declares each code of a list in order with the phase and the
 * archive, and merges the requirements of all of them.
 */
public final strictfp class _8 extends Function
{
  private final Object first;
  private final Object second;

  public _8( final int partials, final Object first, final Object second )
  {
    super( partials );
    this.first = first;
    this.second = second;
  }

  public _8 reset()
  {
    return new _8( 0, null, null );
  }

  public static Object impl( final _8 self, final Object phase, final Object archive, final Object codes )
  {
    final Object[] tuple0 = ( Object[] )_12.value;
    final Object map = tuple0[ 0 ];
    final Object wrap = lux._2._0._0.left( tuple0, 1 );
    final Object join = lux._2._0._0.right( tuple0, 1 );
    // An empty list ends the recursion with _103._19.value wrapped as the result, so a list of n
    // codes makes n phase calls.
    if( ( ( Object[] )codes ).length == 0 )
    {
      return ( ( Function )wrap ).apply( lux._2._103._19.value );
    }
    // The codes after the head go to _9, which calls _8.impl on them next.
    final Object rest = lux._2._18._37.impl( lux._2._18.ArrayStepHolder.value, 1L, codes );
    return ( ( Function )join )
      .apply( ( ( Function )map )
        .apply( new _9( map, phase, archive, rest ),
          ( ( Function )phase ).apply( archive, ( ( Object[] )codes )[ 0 ] ) ) );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    // partials counts the stored arguments: first is the phase and second the archive. For
    // example, apply(p), then apply(a), then apply(c) goes from 0 to 1 to 2 partials and then
    // calls impl(reset(), p, a, c).
    switch( partials )
    {
      case 0  :
      {
        return new _8( partials + 1, arg0, null );
      }
      case 1  :
      {
        return new _8( partials + 1, first, arg0 );
      }
      default :
      {
        return impl( reset(), first, second, arg0 );
      }
    }
  }

  @Override
  public Object apply( final Object arg0, final Object arg1 )
  {
    switch( partials )
    {
      case 0  :
      {
        return new _8( partials + 2, arg0, arg1 );
      }
      case 1  :
      {
        // With the phase stored, these two arguments supply the archive and the codes, which
        // completes the call.
        return impl( reset(), first, arg0, arg1 );
      }
      default :
      {
        // At two partials the first argument completes the call, and the second is applied to its
        // result.
        return ( ( Function )( impl( reset(), first, second, arg0 ) ) ).apply( arg1 );
      }
    }
  }

  @Override
  public Object apply( final Object arg0, final Object arg1, final Object arg2 )
  {
    switch( partials )
    {
      case 0  :
      {
        // No argument is stored, so impl can take this instance as its receiver.
        return impl( this, arg0, arg1, arg2 );
      }
      case 1  :
      {
        return ( ( Function )( impl( reset(), first, arg0, arg1 ) ) ).apply( arg2 );
      }
      default :
      {
        return ( ( Function )( impl( reset(), first, second, arg0 ) ) ).apply( arg1, arg2 );
      }
    }
  }
}
