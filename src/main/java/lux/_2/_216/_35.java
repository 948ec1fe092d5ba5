/*
 * Holds one _28 instance, created when the class initialises and shared by all readers.
 */
package lux._2._216;

public strictfp class _35 {
  public static final _28 value = new _28();
}
