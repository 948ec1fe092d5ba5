/*
 * Shared unapplied _12: a target, then a configuration, give a fresh analysis state.
 */
package lux._2._113;

public strictfp class _13 {
  public static final lux._2._113._12 value = new lux._2._113._12(0, null);
}
