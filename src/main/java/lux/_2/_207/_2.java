/*
 * Holds one shared instance of the parenthesizing function _1 as a constant.
 */
package lux._2._207;

public strictfp class _2 {

  public static final _1 value = new _1();

}
