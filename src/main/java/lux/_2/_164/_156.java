/*
 * One shared _151 matcher, created at class load; _157 wraps it.
 */
package lux._2._164;

public strictfp class _156 {
  public static final _151 value = new _151();
}
