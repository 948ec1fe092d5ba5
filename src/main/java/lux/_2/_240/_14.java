/*
 * Step that _13 runs after a successful key comparison. It computes _242._55 over the incoming
 * value, _13's input and the candidate, and feeds that result with a _15 built from the position
 * to this package's _0.value. The outcome then goes to a0. The fields follow _13's call: a0 next
 * step, a1 candidate, a2 _13's input, a3 position, a4 subject.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _14 extends Function {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public _14(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(0);
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    public _14 reset() {
        return this;
    }

    public static Object impl(_14 self, Object input) {
        Function next = (Function) self.a0;
        Object[] result = (Object[]) ((Function) _0.value)
                .apply(new _15(self.a3), lux._2._242._55.impl(lux._2._242._57.value, lux._2._2._7.value, input, self.a2, self.a1));
        // A result with 0 in slot 0 and null in slot 1 is replaced by the unchanged subject and
        // input at the stored position, the same form _13 builds on a failed comparison. Any other
        // result is unwrapped with when(result, 0, "").
        return next.apply(result[1] == null && ((Integer) result[0]).intValue() == 0
                ? new Object[]{self.a3,
                lux._2._0._0.variant(3, null,
                lux._2._0._0.variant(1, "", lux._2._0._0.variant(0, "", new Object[]{self.a4, self.a2})))}
                : lux._2._0._0.when(result, 0, ""));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
