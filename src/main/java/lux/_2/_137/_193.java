/*
 * Holds one shared _180 instance constructed with 0 and null.
 */
package lux._2._137;

public strictfp class _193 {
  public static final _180 value = new _180(0, null);

}
