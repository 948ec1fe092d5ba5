package lux._2._31;

import library.lux.Function;

public final strictfp class _71 extends Function
{
  private final Object action;

  public _71 ( Object action ) { super ( 0 ); this.action = action; }

  public _71 reset () { return this; }

  /**
   * Runs action with locals, slot 0, one higher, then gives slot 0 its former value back.
   */
  public static Object impl ( _71 self , Object state )
  {
    Object locals = lux._2._0._0.left ( ( Object [] ) state , 0 );
    return _61.impl ( new _61 ( Long.valueOf ( ( ( Long ) locals ).longValue () + 1L ) , 0 , null ) , self.action , state );
  }

  @Override
  public Object apply ( Object state )
  {
    return impl ( this , state );
  }
}
