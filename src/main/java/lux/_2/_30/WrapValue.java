/*
 * Holds the unapplied Wrap instance that callers start from, with no env stored.
 */
package lux._2._30;

public strictfp class WrapValue {
    public final static Wrap value = new Wrap(0, null);
}
