/*
 * Shared unapplied Conjunction; applying it once returns a new instance holding that first tuple.
 */
package lux._2._201;

public strictfp class ConjunctionHolder {
  public static final Conjunction value = new Conjunction(0, null);
}
