/*
 * Builds the text of a redundancy report: the captured message followed by a two-row table. The
 * rows describe, through Describe, the coverage gathered so far and the coverage of the new
 * pattern.
 */
package lux._2._237;

import library.lux.Function;

/**
 * Reports a redundant pattern. The payload pairs the coverage so far with the pattern's own.
 */
public final strictfp class _49 extends Function {
    private final Object message;

    public _49(Object message) {
        super(0);
        this.message = message;
    }

    public _49 reset() {
        return this;
    }

    public static Object impl(_49 self, Object input) {
        Object soFar = ((Object[]) input)[0];
        Object pattern = lux._2._0._0.right((Object[]) input, 0);
        // Each coverage is rendered by a fresh Describe, which holds no state. The rows are
        // formatted by _32 and then joined after the message through ConcatPair.
        return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0)).apply(self.message,
                lux._2._11._32.impl(lux._2._11._36.value, new Object[]{
                    new Object[]{"Coverage so far", Describe.impl(new Describe(), soFar)},
                    new Object[]{"Coverage of the pattern", Describe.impl(new Describe(), pattern)}}));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
