/*
 * Two-slot array pairing lux._2._210._17.value with the long 0.
 */
package lux._2._137;

public strictfp class InitialState{
  public static final Object value = new Object[]{
    lux._2._210._17.value,
    (long) 0
  };
}
