/*
 * Holds one shared empty _24, with no argument stored, as a constant.
 */
package lux._2._210;

public strictfp class _25 {

  public static final _24 value = new _24(0, null);

}
