/*
 * Shared _2 with no parser held; its first argument supplies the parser.
 */
package lux._2._211;

public strictfp class _3 {
  public static final _2 value = new _2(0, null);
}
