/*
 * Holds a single shared _274 instance to pass as self.
 */
package lux._2._100;

public strictfp class _275 {
  public static final _274 value = new _274();
}
