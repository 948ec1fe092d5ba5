/*
 * Holds one shared empty _5, with no arguments stored, as a constant.
 */
package lux._2._209;

public strictfp class _6 {

  public static final _5 value = new _5(0, null, null, null);

}
