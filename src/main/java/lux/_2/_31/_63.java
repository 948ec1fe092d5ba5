package lux._2._31;

import library.lux.Function;

public final strictfp class _63 extends Function
{
  public _63 () { super ( 0 ); }

  public _63 reset () { return this; }

  /**
   * Reads locals, the count in slot 0, of a state {locals, currying flag}.
   */
  public static Object impl ( _63 self , Object state )
  {
    return lux._2._0._0.left ( ( Object [] ) state , 0 );
  }

  @Override
  public Object apply ( Object state )
  {
    return impl ( this , state );
  }
}
