/*
 * Uncaptured Pair that Run applies to both its arguments to build the starting state.
 */
package lux._2._57;

public strictfp class EmptyValue {
  public static final Pair value = new Pair(0, null, null);
}
