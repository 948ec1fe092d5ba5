package lux._2._165;

import lux._2._18.ArrayIdentity;

public strictfp class SharedValue{
  /**
   * The same object as lux._2._18.ArrayIdentity.value; ConcatAll applies it as a function.
   */
  public static final Object value = ArrayIdentity.value;
}
