/*
 * Bit constant #1, kept as Boolean.TRUE for shared use.
 */
package lux._2._2;

public strictfp class _7 {
  /**
   * The bit #1.
   */
  public final static Object value = Boolean.TRUE;
}
