/*
 * Holds one shared ResolveCall with no bound argument, used by IsZero.
 */
package lux._2._91;

// Shared instance.
public strictfp class ResolveCallHolder {
  public static final ResolveCall value = new ResolveCall(0, null);
}
