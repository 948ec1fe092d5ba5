/*
 * Shared _35 with no arguments collected; callers supply all four through apply.
 */
package lux._2._175;

public strictfp class _39 {
   public static final _35 value = new _35(0, null, null, null);
}
