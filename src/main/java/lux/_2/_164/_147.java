/*
 * One shared _146; _151 and _162 pass it to _146.impl with themselves.
 */
package lux._2._164;

public strictfp class _147 {
  public static final _146 value = new _146();
}
