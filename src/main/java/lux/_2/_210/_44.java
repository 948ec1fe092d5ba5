/*
 * Holds one shared empty _43, with no arguments stored, as a constant.
 */
package lux._2._210;

public strictfp class _44 {

  public static final _43 value = new _43(0, null, null);

}
