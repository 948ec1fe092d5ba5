/*
 * Holds `ArrayIdentity.value`, which `Printer` applies to a `PrefixTag` and a list.
 */
package lux._2._125;

public strictfp class PrinterValue {
  public static final Object value = lux._2._18.ArrayIdentity.value;
}
