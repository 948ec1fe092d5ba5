package lux._2._225;

import library.lux.Function;

/**
 * Applied to the requirements that a declaration extension yields: marks them as final, so that
 * _26 hands them on as they are.
 */
public final strictfp class _28 extends Function
{
  public _28()
  {
    super( 0 );
  }

  public _28 reset()
  {
    return( this );
  }

  public static Object impl( final _28 self, final Object requirements )
  {
    return lux._2._0._0.variant( 0, null, requirements );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
