/*
 * Shared _3, which turns a module name into its lookup action.
 */
package lux._2._67;

public strictfp class _5 {
  public static final _3 value = new _3();
}
