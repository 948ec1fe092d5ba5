package lux._2._26;

import library.lux.Function;

/**
 * Stateless unary function; reset returns this.
 */
public final strictfp class _62 extends Function {
    public _62() {
        super(0);
    }

    public _62 reset() {
        return this;
    }

    /**
     * Renders the decimal; NaN and the infinities have no literal, so they go through float(...),
     * and a negative one is bracketed, as a member may follow it.
     */
    public static Object impl(_62 self, Object number) {
        final double x = ((Double)number).doubleValue();
        if (Double.isNaN(x)) {
            return _205.impl(_206.value, _66.impl(_67.value, "nan"));
        }
        if (Double.isInfinite(x)) {
            return _205.impl(_206.value, _66.impl(_67.value, x > 0 ? "inf" : "-inf"));
        }
        final String text = Double.toString(x);
        return text.startsWith("-") ? "(".concat(text).concat(")") : text;
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        default: return impl(reset(), arg);
        }
    }
}
