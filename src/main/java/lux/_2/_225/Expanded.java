package lux._2._225;

import library.lux.Function;

/**
 * The codes a macro expanded into, as the right case: each must still be declared.
 */
public final strictfp class Expanded extends Function
{
  public Expanded()
  {
    super( 0 );
  }

  public Expanded reset()
  {
    return( this );
  }

  public static Object impl( final Expanded self, final Object codes )
  {
    return lux._2._0._0.variant( 0, "", codes );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
