/*
 * Shared _89 instance; apply it to an element parser to get a stack parser.
 */
package lux._2._176;

public strictfp class _91 {
  public static final _89 value = new _89();
}
