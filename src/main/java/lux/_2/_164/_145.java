/*
 * One shared _144, created at class load; _146 passes it to _144.impl.
 */
package lux._2._164;

public strictfp class _145 {
  public static final _144 value = new _144();
}
