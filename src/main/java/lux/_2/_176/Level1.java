/*
 * Combines 2 with One through _25; Level2 builds on this value.
 */
package lux._2._176;

public strictfp class Level1{
  public final static Object value = lux._2._19._25.impl(lux._2._19._26.value, (long)2, One.value);
}
