/*
 * Runs the record chain once, when the class initializes, and stores the final value. The record's
 * operation gets a _24 and _160._16.impl applied to _160._18.value and _2._23.value.
 */
package lux._2._238;

import library.lux.Function;

public strictfp class _26 {
    public static final Object value;
    static {
        Object record = lux._2._33._12.value;
        Object operation = ((Object[]) record)[0];
        Object left = lux._2._0._0.left((Object[]) record, 1);
        Object right = lux._2._0._0.right((Object[]) record, 1);
        Object applied = ((Function) operation).apply(new _24(right, operation, left),
                lux._2._160._16.impl(lux._2._160._18.value, lux._2._2._23.value));
        value = ((Function) right).apply(applied);
    }
}
