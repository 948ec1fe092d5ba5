/*
 * Holds one shared empty _34, with no arguments stored, as a constant.
 */
package lux._2._210;

public strictfp class _35 {

  public static final _34 value = new _34(0, null, null);

}
