package lux._2._225;

import library.lux.Function;

/**
 * Receives the definition {type, value} of a macro, and gives the action expanding it.
 */
public final strictfp class Expand extends Function
{
  private final Object expander;
  private final Object arguments;

  public Expand( final Object expander, final Object arguments )
  {
    super( 0 );
    this.expander = expander;
    this.arguments = arguments;
  }

  public Expand reset()
  {
    return( this );
  }

  public static Object impl( final Expand self, final Object definition )
  {
    return new Expansion( self.expander, lux._2._0._0.right( ( Object[] )definition, 0 ), self.arguments );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
