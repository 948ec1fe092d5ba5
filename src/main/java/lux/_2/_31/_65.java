package lux._2._31;

import library.lux.Function;

public final strictfp class _65 extends Function
{
  public _65 () { super ( 0 ); }

  public _65 reset () { return this; }

  /**
   * Gives the function that runs an action with slot 1 of the state set to flag.
   */
  public static Object impl ( _65 self , Object flag )
  {
    return new _66 ( flag , 0 , null );
  }

  @Override
  public Object apply ( Object flag )
  {
    return impl ( this , flag );
  }
}
