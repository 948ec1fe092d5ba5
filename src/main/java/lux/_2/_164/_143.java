/*
 * One shared _135, created at class load, used by _151 and _162.
 */
package lux._2._164;

public strictfp class _143 {
  public static final _135 value = new _135();
}
