/*
 * Shared stateless _36; reset returns this same instance.
 */
package lux._2._211;

public strictfp class _37 {
  public static final _36 value = new _36();
}
