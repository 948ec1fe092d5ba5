/*
 * Second stage of _97. It takes the looked-up labels of a record's slots, places each value code
 * at its slot's position, and wraps the result with the monad's functor. A failed lookup yields
 * none. A slot from another record, a position outside the record, or a position filled twice
 * yields the order error. Gaps are an error outside patterns and are filled in patterns.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _98 extends Function {
    private final Object pattern;
    private final Object record;

    public _98(Object pattern, Object record) {
        super(0);
        this.pattern = pattern;
        this.record = record;
    }

    public _98 reset() {
        return this;
    }

    /**
     * arg is the attempt to look up every slot: its label {optional {lefts, right?, family}, type}.
     */
    public static Object impl(_98 slf, Object arg) {
        Object functor = lux._2._0._0.left((Object[]) lux._2._33._12.value, 1);
        Object[] attempt = (Object[]) arg;
        // Tag 0 with no marker is the empty result of the lookup, so none is returned without
        // reading any labels.
        if (attempt[1] == null && ((Integer) attempt[0]).intValue() == 0) {
            return ((Function) functor).apply(lux._2._0._0.variant(0, null, ""));
        }
        Object[] labels = (Object[]) lux._2._0._0.when(attempt, 0, "");
        Object[] record = (Object[]) slf.record;
        Object type = lux._2._0._0.right((Object[]) labels[0], 0);
        Object[] first = (Object[]) ((Object[]) labels[0])[0];
        // The record size comes from the first label. A slot with no second field stands alone and
        // gives 1; otherwise the size is the length of the array on the right of its family.
        int size = first[1] == null ? 1 : ((Object[]) lux._2._0._0.right((Object[]) first[2], 1)).length;
        Object[] ordered = new Object[size];
        for (int index = 0; index < record.length; index++) {
            Object[] info = (Object[]) ((Object[]) labels[index])[0];
            int position = 0;
            if (info[1] != null) {
                long lefts = ((Long) ((Object[]) info[2])[0]).longValue();
                // The position is lefts, plus one when the right flag is set. For example, lefts 2
                // with right true gives position 3.
                position = (int) (((Boolean) lux._2._0._0.left((Object[]) info[2], 1)).booleanValue() ? lefts + 1L : lefts);
            }
            boolean sameRecord = (Boolean) lux._2._52._59.impl(lux._2._52._60.value, type, lux._2._0._0.right((Object[]) labels[index], 0));
            // A slot from a different record type, an out-of-range position, and a slot already
            // placed are all reported as the same order error, carrying the original pairs.
            if (!sameRecord || position >= size || ordered[position] != null) {
                return lux._2._104._76.impl(lux._2._104._77.value, OrderErrorMessage.value, record);
            }
            ordered[position] = lux._2._0._0.right((Object[]) record[index], 0);
        }
        for (int position = 0; position < size; position++) {
            if (ordered[position] == null) {
                // Only patterns may leave slots out; anywhere else, a missing slot returns the
                // order error.
                if (!((Boolean) slf.pattern).booleanValue()) {
                    return lux._2._104._76.impl(lux._2._104._77.value, OrderErrorMessage.value, record);
                }
                // Each gap in a pattern gets a wildcard code, so the pattern matches any value
                // there.
                ordered[position] = lux._2._24._16.impl(lux._2._24._17.value, new Object[]{"", "_"});
            }
        }
        // The size is boxed as a long, and the ordered array is turned into a stack by _117,
        // keeping slot order.
        return ((Function) functor).apply(lux._2._0._0.variant(0, "", new Object[]{(long) size, lux._2._18._117.impl(lux._2._18._119.value, ordered), type}));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
