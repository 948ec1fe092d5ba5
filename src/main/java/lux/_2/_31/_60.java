package lux._2._31;

import library.lux.Function;

public final strictfp class _60 extends Function
{
  public _60 () { super ( 0 ); }

  public _60 reset () { return this; }

  /**
   * Gives the function that runs an action with slot 0 of the state set to count.
   */
  public static Object impl ( _60 self , Object count )
  {
    return new _61 ( count , 0 , null );
  }

  @Override
  public Object apply ( Object count )
  {
    return impl ( this , count );
  }
}
