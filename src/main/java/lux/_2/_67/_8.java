/*
 * Shared _7, which gives the current module's name.
 */
package lux._2._67;

public strictfp class _8 {
  public static final _7 value = new _7();
}
