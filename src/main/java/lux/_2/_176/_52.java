/*
 * Shared _50 instance, the segment reader that _71 uses for text bytes.
 */
package lux._2._176;

public strictfp class _52 {
  public static final _50 value = new _50();
}
