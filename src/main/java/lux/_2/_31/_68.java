package lux._2._31;

import library.lux.Function;

public final strictfp class _68 extends Function
{
  public _68 () { super ( 0 ); }

  public _68 reset () { return this; }

  /**
   * Reads the currying flag in slot 1, of a state {locals, currying flag}.
   */
  public static Object impl ( _68 self , Object state )
  {
    return lux._2._0._0.right ( ( Object [] ) state , 0 );
  }

  @Override
  public Object apply ( Object state )
  {
    return impl ( this , state );
  }
}
