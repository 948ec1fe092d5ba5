package lux._2._31;

import library.lux.Function;

/**
 * Curried over (action, state); count is fixed at construction and survives reset.
 */
public final strictfp class _61 extends Function
{
  private final Object count;
  private final Object action;

  public _61 ( Object count , int partials , Object action ) { super ( partials ); this.count = count; this.action = action; }

  public _61 reset () { return new _61 ( count , 0 , null ); }

  /**
   * Runs action on the state with slot 0 set to count, then gives slot 0 its former value
   * back. A failure is handed on as it is.
   */
  public static Object impl ( _61 self , Object action , Object state$0 )
  {
    Object [] state = ( Object [] ) state$0;
    Object [] outcome = ( Object [] ) ( ( Function ) action ).apply ( new Object [] { self.count , lux._2._0._0.right ( state , 0 ) } );
    Object success = lux._2._0._0.when ( outcome , 0 , "" );
    if ( success == null )
    {
      return outcome;
    }
    Object [] after = ( Object [] ) ( ( Object [] ) success )[ 0 ];
    return lux._2._0._0.variant ( 0 , "" , new Object [] { new Object [] { state[ 0 ] , lux._2._0._0.right ( after , 0 ) } , lux._2._0._0.right ( ( Object [] ) success , 0 ) } );
  }

  @Override
  public Object apply ( Object arg )
  {
    switch ( partials )
    {
      case 0: return new _61 ( count , partials + 1 , arg );
      default: return impl ( reset () , action , arg );
    }
  }

  @Override
  public Object apply ( Object arg0 , Object arg1 )
  {
    switch ( partials )
    {
      case 0: return impl ( this , arg0 , arg1 );
      default: return ( ( Function ) impl ( reset () , action , arg0 ) ).apply ( arg1 );
    }
  }
}
