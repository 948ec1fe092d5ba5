package lux._2._225;

import library.lux.Function;

/**
 * Requirements of a declaration extension, as the left case.
 */
public final strictfp class Handled extends Function
{
  public Handled()
  {
    super( 0 );
  }

  public Handled reset()
  {
    return( this );
  }

  public static Object impl( final Handled self, final Object requirements )
  {
    return lux._2._0._0.variant( 0, null, requirements );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
