package lux._2._225;

import library.lux.Function;

/**
 * Action over the compiler state that runs the expander on a macro and its arguments. The
 * expander fails twice over: once for the host, once for the macro itself.
 */
public final strictfp class Expansion extends Function
{
  private final Object expander;
  private final Object macro;
  private final Object arguments;

  public Expansion( final Object expander, final Object macro, final Object arguments )
  {
    super( 0 );
    this.expander = expander;
    this.macro = macro;
    this.arguments = arguments;
  }

  public Expansion reset()
  {
    return( this );
  }

  public static Object impl( final Expansion self, final Object state )
  {
    final Object[] outcome = ( Object[] )( ( Function )self.expander ).apply( self.macro, self.arguments, state );
    if( outcome[ 1 ] == null && ( ( Integer )( outcome[ 0 ] ) ).intValue() == 0 )
    {
      return outcome;
    }
    return lux._2._0._0.when( outcome, 0, "" );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
