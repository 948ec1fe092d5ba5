/*
 * Holds the shared _18 instance with no arguments stored yet.
 */
package lux._2._216;

public strictfp class _19 {
  public static final _18 value = new _18(0, null);
}
