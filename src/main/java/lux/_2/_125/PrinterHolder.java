/*
 * Shared `Printer` with zero partials and no stored `recurse`.
 */
package lux._2._125;

public strictfp class PrinterHolder {
  public static final Printer value = new Printer(0, null);
}
