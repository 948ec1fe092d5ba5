/*
 * Holds one shared empty _28, with no argument stored, as a constant.
 */
package lux._2._210;

public strictfp class _29 {

  public static final _28 value = new _28(0, null);

}
