/*
 * Shared unapplied _10: a key, then a content parser, give the parser of a cached module.
 */
package lux._2._113;

public strictfp class _11 {
  public static final lux._2._113._10 value = new lux._2._113._10(0, null);
}
