package lux._2._31;

import library.lux.Function;

public final strictfp class _70 extends Function
{
  public _70 () { super ( 0 ); }

  public _70 reset () { return this; }

  /**
   * Gives action run with one more local in slot 0 of the state.
   */
  public static Object impl ( _70 self , Object action )
  {
    return new _71 ( action );
  }

  @Override
  public Object apply ( Object action )
  {
    return impl ( this , action );
  }
}
