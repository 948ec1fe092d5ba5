/*
 * Shared _71 instance, the text parser; _98 uses it for both parts of a name.
 */
package lux._2._176;

public strictfp class _72 {
  public final static Object value = new _71();
}
