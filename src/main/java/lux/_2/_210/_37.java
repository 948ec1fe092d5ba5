/*
 * Holds one shared empty _36, with no arguments stored, as a constant.
 */
package lux._2._210;

public strictfp class _37 {

  public static final _36 value = new _36(0, null, null);

}
