/*
 * Exposes the value of lux._2._98._5 as this class's constant.
 */
package lux._2._165;

public strictfp class Alias{
  public static final Object value = lux._2._98._5.value;
}
