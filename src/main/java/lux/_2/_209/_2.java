/*
 * Holds one shared empty _1 combinator, with no argument stored, as a constant.
 */
package lux._2._209;

public strictfp class _2 {

  public static final _1 value = new _1(0, null);

}
