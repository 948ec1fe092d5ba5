/*
 * Shared Signed instance; it captures nothing, so one instance suffices.
 */
package lux._2._132;

@SuppressWarnings("all")
public strictfp class SignedValue {
  public static final Signed value = new Signed();
}
