/*
 * Holds the shared _20 instance that OpenUniversal uses to simplify opened bodies again.
 */
package lux._2._216;

public strictfp class _27 {
  public static final _20 value = new _20();
}
