/*
 * Shared _42 that yields the register for the next local of the current scope.
 */
package lux._2._219;

public strictfp class _43 {
  public static final Object value = new _42();
}
