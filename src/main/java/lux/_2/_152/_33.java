/*
 * Holds a shared _27 with nothing captured; _39 uses it as self when calling _27.impl.
 */
package lux._2._152;

public strictfp class _33 {
  public static final _27 value = new _27(0, null, null, null);
}
