/*
 * Uncurried Guard shared by Lookahead, which gives it a condition and an action in one call.
 */
package lux._2._57;

public strictfp class GuardValue {
  public static final Guard value = new Guard(0, null, null);
}
