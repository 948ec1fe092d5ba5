/*
 * Ignores its argument and turns the current system time into an instant.
 */
package lux._2._114;

import library.lux.Function;

/**
 * Reads the clock each time it is applied.
 */
public final strictfp class Now extends Function {

    public Now() {
        super(0);
    }

    public Now reset() {
        return this;
    }

    public static Object impl(Now self, Object ignored) {
        // The millisecond count becomes a duration first, then the instant that far after the
        // epoch.
        return _20.impl(_21.value, lux._2._115._4.impl(lux._2._115._5.value, Long.valueOf(System.currentTimeMillis())));
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
