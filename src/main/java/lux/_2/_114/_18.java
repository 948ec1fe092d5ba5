/*
 * Converts an instant to its duration since the epoch by passing it unchanged to the
 * millisecond-to-duration conversion.
 */
package lux._2._114;

import library.lux.Function;

/**
 * The duration since the epoch.
 */
public final strictfp class _18 extends Function {

    public _18() {
        super(0);
    }

    public _18 reset() {
        return this;
    }

    public static Object impl(_18 self, Object instant) {
        // The instant must already be a Long, since _4 only casts it.
        return lux._2._115._4.impl(lux._2._115._5.value, instant);
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
