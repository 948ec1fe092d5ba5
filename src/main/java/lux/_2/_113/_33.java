/*
 * Shared _23 built from 0 and five nulls; _35 passes it to _23.impl.
 */
package lux._2._113;

public strictfp class _33 {
  public static final _23 value = new _23(0, null, null, null, null, null);
}
