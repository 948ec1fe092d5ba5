/*
 * Builds the text of the not-a-declaration report. The input pair is split into its module and its
 * code, _24._33 formats them under the label "Code", and the stored message is joined before that
 * text by the concatenation function read from ConcatPair.
 */
package lux._2._225;

import library.lux.Function;

/**
 * Reports a code that is not a declaration. The payload pairs the current module with the code.
 */
public final strictfp class _6 extends Function
{
  private final Object message;

  public _6( final Object message )
  {
    super( 0 );
    this.message = message;
  }

  public _6 reset()
  {
    return( this );
  }

  public static Object impl( final _6 self, final Object input )
  {
    // The head of the pair is the module, and the value right of it is the code.
    final Object module = ( ( Object[] )input )[ 0 ];
    final Object code = lux._2._0._0.right( ( Object[] )input, 0 );
    return ( ( Function )lux._2._0._0.right( ( Object[] )lux._2._14.ConcatPair.value, 0 ) )
      .apply( self.message, lux._2._11._32.impl( lux._2._11._36.value, new Object[]
        {
          new Object[] { "Code", lux._2._24._33.impl( lux._2._24._37.value, module, code ) }
        } ) );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
