/*
 * Pairs the incorrect-structure label string with a _53 built on the same label.
 */
package lux._2._99;

public strictfp class _54 {
    public static final Object value = new Object[]{"{library/lux/data/collection/sequence.incorrect_structure}\n", new _53("{library/lux/data/collection/sequence.incorrect_structure}\n")};
}
