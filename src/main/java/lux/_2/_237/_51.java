/*
 * Builds the text of a variants-mismatch report: the captured message followed by a two-row table
 * with the expected and the actual case counts, each rendered by _3.
 */
package lux._2._237;

import library.lux.Function;

/**
 * Reports two variant coverages that expect different numbers of cases.
 */
public final strictfp class _51 extends Function {
    private final Object message;

    public _51(Object message) {
        super(0);
        this.message = message;
    }

    public _51 reset() {
        return this;
    }

    public static Object impl(_51 self, Object input) {
        Object expected = ((Object[]) input)[0];
        Object actual = lux._2._0._0.right((Object[]) input, 0);
        // The left of the input pair is the expected count and the right is the actual one. The
        // rows keep that order, and the table is joined after the message by ConcatPair.
        return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(self.message,
                lux._2._11._32.impl(lux._2._11._36.value, new Object[]{
                    new Object[]{"Expected cases", ((Function) lux._2._15._3.value).apply(expected)},
                    new Object[]{"Actual cases", ((Function) lux._2._15._3.value).apply(actual)}}));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
