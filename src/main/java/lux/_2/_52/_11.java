/*
 * Alias of _39.value, read once when this class initialises.
 */
package lux._2._52;

import lux._2._86._39;

public strictfp class _11 {
  public static final Object value = _39.value;
}
