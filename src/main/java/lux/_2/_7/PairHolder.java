/*
 * Holds the one shared Pair; callers pass it to Pair.impl.
 */
package lux._2._7;

public strictfp class PairHolder {
    public static final Pair value = new Pair();
}
