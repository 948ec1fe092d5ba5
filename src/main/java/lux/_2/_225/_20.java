/*
 * Continuation that captures one value. Applied to e2, it returns _33._29.impl over _33._30.value,
 * _7.value and the pair {e2, first}, with the argument placed before the captured value.
 */
package lux._2._225;

import library.lux.Function;

public final strictfp class _20 extends Function
{
  private final Object first;
  public _20( final Object first )
  {
    super( 0 );
    this.first = first;
  }

  public _20 reset()
  {
    return( this );
  }

  public static Object impl( final _20 self, final Object e2 )
  {
    return
      lux._2._33._29.impl(
        lux._2._33._30.value, _7.value, new Object[] { e2, self.first } );
  }
  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
