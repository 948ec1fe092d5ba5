/*
 * Shared Alternative with nothing captured, waiting for its fallback.
 */
package lux._2._57;

public strictfp class AlternativeValue {
  public static final Alternative value = new Alternative(0, null, null);
}
