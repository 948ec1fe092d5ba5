/*
 * Holds the one shared _270 instance that _274 passes as self.
 */
package lux._2._100;

public strictfp class _271 {
  public static final _270 value = new _270();
}
