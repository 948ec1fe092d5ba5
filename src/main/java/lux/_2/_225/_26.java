package lux._2._225;

import library.lux.Function;

/**
 * Continues after the extension call: the requirements of a declaration extension come back as
 * they are, and the codes of a macro expansion are declared with the phase, their requirements
 * merged.
 */
public final strictfp class _26 extends Function
{
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  public _26( final Object first, final Object second, final Object third, final Object fourth )
  {
    super( 0 );
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public _26 reset()
  {
    return( this );
  }

  public static Object impl( final _26 self, final Object outcome )
  {
    final Object[] variant = ( Object[] )outcome;
    // second is the phase, third the archive and fourth the monad's wrap.
    if( variant[ 1 ] == null && ( ( Integer )( variant[ 0 ] ) ).intValue() == 0 )
    {
      return ( ( Function )self.fourth ).apply( variant[ 2 ] );
    }
    return _8.impl( _10.value, self.second, self.third, lux._2._0._0.when( variant, 0, "" ) );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
