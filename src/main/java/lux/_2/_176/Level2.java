/*
 * Combines 2 with Level1 the same way; Level3 builds on this value.
 */
package lux._2._176;

public strictfp class Level2{
  public final static Object value = lux._2._19._25.impl(lux._2._19._26.value, (long)2, Level1.value);
}
