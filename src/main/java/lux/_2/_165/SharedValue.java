package lux._2._165;

import lux._2._18._24;

public strictfp class SharedValue{
  /**
   * The same object as lux._2._18._24.value; ConcatAll applies it as a function.
   */
  public static final Object value = _24.value;
}
