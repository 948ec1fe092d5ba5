/*
 * Exposes a shared LookupFunction, which wraps a CombineHolder result in a Bound.
 */
package lux._2._173;

public strictfp class Lookup {
    public static final LookupFunction value = new LookupFunction();
}
