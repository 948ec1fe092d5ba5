/*
 * Holds one shared string joiner, created with no arguments stored.
 */
package lux._2._47;

public strictfp class _47 {
  public static final _46 value = new _46(0, null, null);
}
