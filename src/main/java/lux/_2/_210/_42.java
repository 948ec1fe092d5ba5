/*
 * Holds one shared empty _41, with no argument stored, as a constant.
 */
package lux._2._210;

public strictfp class _42 {

  public static final _41 value = new _41(0, null);

}
