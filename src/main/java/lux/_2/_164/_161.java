/*
 * One shared _160; the last case of _162 passes it to _160.impl.
 */
package lux._2._164;

public strictfp class _161 {
  public static final _160 value = new _160();
}
