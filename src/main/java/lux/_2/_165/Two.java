/*
 * Holds CharFromCode's result for the argument 2, computed once at load.
 */
package lux._2._165;

public strictfp class Two{
  public static final Object value = lux._2._14.CharFromCode.impl(
    lux._2._14.CharFromCodeHolder.value
    ,
    2L);
}
