package lux._2._225;

import library.lux.Function;

import lux._2._33._12;

/**
 * Takes the action of a declaration extension and marks its requirements as final, so that _26
 * hands them on as they are.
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

  public static Object impl( final _28 self, final Object action )
  {
    final Object map = ( ( Object[] )_12.value )[ 0 ];
    return ( ( Function )map ).apply( new Handled(), action );
  }

  @Override
  public Object apply( final Object arg0 )
  {
    return( impl( this, arg0 ) );
  }
}
