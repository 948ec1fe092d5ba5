/*
 * Alias of lux._2._86._39.value, which Choose uses as the mapping function over scope bindings.
 */
package lux._2._220;

public strictfp class SymbolValue {
  public static final Object value = lux._2._86._39.value;
}
