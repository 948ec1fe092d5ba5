/*
 * Pairs the out-of-bounds label with a _55 reporter that uses the same label.
 */
package lux._2._99;

public strictfp class _56 {
    public static final Object value = new Object[]{"{library/lux/data/collection/sequence.index_out_of_bounds}\n", new _55("{library/lux/data/collection/sequence.index_out_of_bounds}\n")};
}
