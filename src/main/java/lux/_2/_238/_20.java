/*
 * Applied to any input, it reads the shared record in _33._12. The record's operation receives a
 * _21, which captures right, operation, left and the input, plus _160._16.impl applied to
 * _160._18.value and _33.value. Right is then applied to the result.
 */
package lux._2._238;

import library.lux.Function;

import lux._2._27._33;

public final strictfp class _20 extends Function {

    public _20() {
        super(0);
    }

    public _20 reset() {
        return this;
    }

    public static Object impl(_20 ctx, Object input) {
        Object record = lux._2._33._12.value;
        Object operation = ((Object[]) record)[0];
        Object left = lux._2._0._0.left((Object[]) record, 1);
        Object right = lux._2._0._0.right((Object[]) record, 1);
        Object applied = ((Function) operation).apply(new _21(right, operation, left, input),
                lux._2._160._16.impl(lux._2._160._18.value, _33.value));
        return ((Function) right).apply(applied);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
