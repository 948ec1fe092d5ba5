/*
 * Holds one shared empty _18, with no arguments stored, as a constant.
 */
package lux._2._209;

public strictfp class _19 {

  public static final _18 value = new _18(0, null, null);

}
