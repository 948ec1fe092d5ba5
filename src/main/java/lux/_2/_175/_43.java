/*
 * Shared _41 with no arguments collected; _45 passes it to _41.impl.
 */
package lux._2._175;

public strictfp class _43 {
   public static final _41 value = new _41(0, null);
}
