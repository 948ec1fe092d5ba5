/*
 * One shared _158, created at class load; _162 passes it to _158.impl.
 */
package lux._2._164;

public strictfp class _159 {
  public static final _158 value = new _158();
}
