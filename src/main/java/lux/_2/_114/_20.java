/*
 * Converts a duration back to an instant through _6, which returns the same Long, so an instant
 * counts milliseconds from the epoch.
 */
package lux._2._114;

import library.lux.Function;

/**
 * The instant a duration after the epoch.
 */
public final strictfp class _20 extends Function {

    public _20() {
        super(0);
    }

    public _20 reset() {
        return this;
    }

    public static Object impl(_20 self, Object duration) {
        return lux._2._115._6.impl(lux._2._115._7.value, duration);
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
