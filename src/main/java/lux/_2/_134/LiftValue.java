/*
 * Shared Lift with no arguments captured.
 */
package lux._2._134;

@SuppressWarnings("all")
public strictfp class LiftValue {
  public static final Lift value = new Lift(0, null, null, null);
}
