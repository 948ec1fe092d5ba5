/*
 * Shared `Flip` with zero partials and no captured arguments, the starting point for currying.
 */
package lux._2._12;

public strictfp class FlipValue {
  public static final Flip value = new Flip(0, null, null);
}
