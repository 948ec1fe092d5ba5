/*
 * One shared Partial2 with partials 0 and nothing held, created at class initialization.
 */
package lux._2._39;

@SuppressWarnings({"all", "RedundantSuppression", "UnusedAssignment"})
public strictfp class Partial2Holder {
  public static final Partial2 value = new Partial2(0, null);
}
