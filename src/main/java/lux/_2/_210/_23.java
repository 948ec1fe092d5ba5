/*
 * Holds one shared empty _22, with no argument stored, as a constant.
 */
package lux._2._210;

public strictfp class _23 {

  public static final _22 value = new _22(0, null);

}
