/*
 * Handler paired with the useless tar entry message in _2; it holds that message and produces its
 * result from the message alone.
 */
package lux._2._108;

import library.lux.Function;

import lux._2._0._0;
import lux._2._14.ConcatPair;

public final strictfp class _1 extends Function {
    private final Object message;

    public _1(final Object message) {
        super(0);
        this.message = message;
    }

    public _1 reset() {
        return this;
    }

    public static Object impl(final _1 self, final Object input) {
        // The function that _0.right picks from ConcatPair.value at index 0 is applied to the
        // message and an empty string, so the result does not depend on the input.
        return ((Function)_0.right((Object[])ConcatPair.value, 0)).apply(self.message, "");
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
