/*
 * Shared Second with neither function captured; Combinators also lists it.
 */
package lux._2._134;

@SuppressWarnings("all")
public strictfp class SecondValue {
  public static final Second value = new Second(0, null, null);
}
