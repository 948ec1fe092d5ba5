/*
 * Continuation that _8 maps over the action declaring one code. first is the monad's map, second
 * the phase, third the archive and fourth the remaining codes. It returns an action over the rest
 * that _8's join then flattens.
 */
package lux._2._225;

import library.lux.Function;

public final strictfp class _9 extends Function
{
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  public _9( final Object first, final Object second, final Object third, final Object fourth )
  {
    super( 0 );
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public _9 reset()
  {
    return( this );
  }

  public static Object impl( final _9 self, final Object requirements )
  {
    // The requirements of this code come before those of the codes after it.
    return ( ( Function )self.first )
      .apply( ( ( Function )lux._2._103._21.value ).apply( requirements ),
        _8.impl( _10.value, self.second, self.third, self.fourth ) );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
