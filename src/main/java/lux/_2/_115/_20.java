/*
 * Curried integer division of a duration by a unit duration, binding the unit first; reset gives a
 * fresh unbound copy for the final call.
 */
package lux._2._115;

import library.lux.Function;

/**
 * How many whole units fit in the duration.
 */
public final strictfp class _20 extends Function {
    private final Object bound0;

    public _20(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _20 reset() {
        return new _20(0, null);
    }

    public static Object impl(_20 self, Object unit, Object duration) {
        // Java long division truncates toward zero: 3723004 by 1000 gives 3723, and -1500 by 1000
        // gives -1; a zero unit throws ArithmeticException.
        return Long.valueOf(((Long) duration).longValue() / ((Long) unit).longValue());
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _20(this.partials + 1, arg0);
            default:
                return impl((_20) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_20) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }


}
