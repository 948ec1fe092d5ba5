/*
 * Array built once at class load by _2 from the empty string.
 */
package lux._2._49;

public strictfp class _4 {
  public static final Object value = _2.impl(_3.value, (""));
}
