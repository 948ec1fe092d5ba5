package lux._2._153;

import library.lux.Function;

/**
 * Gives the Python variable of a register: register 3 is the variable l3.
 */
public final strictfp class _7 extends Function {
    public _7() {
        super(0);
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(final _7 self, final Object register) {
        return lux._2._26._49.impl(lux._2._26._50.value, "l".concat(Long.toString((Long) register)));
    }

    @Override
    public Object apply(final Object register) {
        return impl(this, register);
    }
}
