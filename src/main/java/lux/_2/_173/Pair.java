/*
 * Exposes a shared zero-state PairFunction with no captured first argument.
 */
package lux._2._173;

public strictfp class Pair {
    public static final PairFunction value = new PairFunction(0, null);
}
