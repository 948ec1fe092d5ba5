/*
 * Shared _85 instance; apply it to an element parser to get a list parser.
 */
package lux._2._176;

public strictfp class _87 {
  public static final _85 value = new _85();
}
