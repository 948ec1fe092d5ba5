/*
 * Pairs the base-not-found label string with a _57 built on the same label.
 */
package lux._2._99;

public strictfp class _58 {
    public static final Object value = new Object[]{"{library/lux/data/collection/sequence.base_was_not_found}\n", new _57("{library/lux/data/collection/sequence.base_was_not_found}\n")};
}
