package lux._2._166;

public strictfp class Token{
  /**
   * The same object as lux._2._18.ArrayIdentity.value, which SharedValue also holds.
   */
  public static final Object value = lux._2._18.ArrayIdentity.value;
}
