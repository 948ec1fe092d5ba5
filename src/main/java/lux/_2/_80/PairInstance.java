/*
 * Holds one shared Pair with nothing captured, ready for either kind of application.
 */
package lux._2._80;

public strictfp class PairInstance {
    public static final Pair value = new Pair(0,
                                              null);
}
