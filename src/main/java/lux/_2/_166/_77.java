/*
 * Ignores its argument and returns _42.impl(_47.value, captured0), computed from captured0 alone.
 * _74 binds it after the starting value it picks.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _77 extends Function {

    private final Object captured0;

    public _77(final Object captured0) {
        super(0);
        this.captured0 = captured0;
    }

    public _77 reset() {
        return this;
    }

    public static Object impl(final _77 self, final Object input) {
        return _42.impl(_47.value, self.captured0);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
