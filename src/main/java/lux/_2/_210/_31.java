/*
 * Holds one shared empty _30, with no argument stored, as a constant.
 */
package lux._2._210;

public strictfp class _31 {

  public static final _30 value = new _30(0, null);

}
