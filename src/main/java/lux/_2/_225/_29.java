package lux._2._225;

import library.lux.Function;

/**
 * Taken when the head of the form names no declaration extension: the name is read as a macro,
 * and its expansion over the arguments is declared in turn.
 */
public final strictfp class _29 extends Function
{
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  public _29( final Object first, final Object second, final Object third, final Object fourth )
  {
    super( 0 );
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public _29 reset()
  {
    return( this );
  }

  public static Object impl( final _29 self, final Object error )
  {
    final Object[] tuple0 = ( Object[] )self.first;
    final Object map = tuple0[ 0 ];
    final Object join = lux._2._0._0.right( tuple0, 1 );
    // second is the name, third the arguments and fourth the expander.
    final Object expansion = ( ( Function )lux._2._103._35.value )
      .apply( ( ( Function )join )
        .apply( ( ( Function )map )
          .apply( new Expand( self.fourth, self.third ),
            lux._2._95._31.impl( lux._2._95._35.value, self.second ) ) ) );
    return lux._2._0._0.variant( 0, "", ( ( Function )map ).apply( new Expanded(), expansion ) );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
