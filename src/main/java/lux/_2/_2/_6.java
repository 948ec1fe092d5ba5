/*
 * Bit constant #0, kept as Boolean.FALSE for shared use.
 */
package lux._2._2;

public strictfp class _6 {
  /**
   * The bit #0.
   */
  public final static Object value = Boolean.FALSE;
}
