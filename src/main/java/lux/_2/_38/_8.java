/*
 * Holds one shared _5 instance with no arguments bound, created when the class initialises.
 */
package lux._2._38;

public strictfp class _8 {
  public static final _5 value = new _5(0, null, null, null);
}
