/*
 * Unfilled _19 that _21 and _22 partly apply.
 */
package lux._2._39;

public strictfp class _20 {

  public static final _19 value = new _19(0, null, null);
}
