/*
 * Pairs _12.value with a new _15, and Combine calls that second entry to join its results.
 */
package lux._2._164;

public strictfp class PairHolder {
    public static final Object value = new Object[]{_12.value, new _15()};
}
