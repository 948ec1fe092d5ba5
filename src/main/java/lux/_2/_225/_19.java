/*
 * Stateless one-argument function. impl splits _33._12.value into element 0 and the _0.right part
 * at 1. It returns that part applied to element 0, which is applied to a _20 holding error and to
 * _35.value applied to _67._8.value. _24 reaches it through the shared _21.value.
 */
package lux._2._225;

import library.lux.Function;

import lux._2._0._0;
import lux._2._103._35;
import lux._2._33._12;

public final strictfp class _19 extends Function
{
  public _19()
  {
    super( 0 );
  }

  public _19 reset()
  {
    return( this );
  }
    
  public static Object impl( final _19 self, final Object error )
  {
    final Object apply = _12.value;
    final Object[] tuple0 = ( Object[] )apply;
    final Object f = tuple0[ 0 ];
    final Object l = _0.left( tuple0, 1 );
    final Object l_0 = _0.right( tuple0, 1 );
    final Object l0 = l_0;
    return ( ( Function )l0 )
      .apply(
        ( ( Function )f )
        .apply(
          new _20( error ), ( ( Function )_35.value )
          .apply( lux._2._67._8.value ) ) );
  }
  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
