/*
 * Applied to any input, it reads the shared record in _33._12. The record's slot-0 operation
 * receives a _1, which captures right, operation, left and the input, plus _160._16.impl applied
 * to _160._18.value and _31.value. Right is then applied to the outcome.
 */
package lux._2._238;

import library.lux.Function;

import lux._2._27._31;

public final strictfp class _0 extends Function {

    public _0() {
        super(0);
    }

    public _0 reset() {
        return this;
    }

    public static Object impl(_0 ctx, Object input) {
        Object record = lux._2._33._12.value;
        Object operation = ((Object[]) record)[0];
        Object left = lux._2._0._0.left((Object[]) record, 1);
        Object right = lux._2._0._0.right((Object[]) record, 1);
        Object applied = ((Function) operation).apply(new _1(right, operation, left, input),
                lux._2._160._16.impl(lux._2._160._18.value, _31.value));
        return ((Function) right).apply(applied);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
