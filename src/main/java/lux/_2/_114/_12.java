/*
 * Curried subtraction of instants giving to minus from as a Long; partials tells whether from is
 * already bound.
 */
package lux._2._114;

import library.lux.Function;

/**
 * The duration from one instant to a later one.
 */
public final strictfp class _12 extends Function {
    private final Object bound0;

    public _12(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _12 reset() {
        return new _12(0, null);
    }

    public static Object impl(_12 self, Object from, Object to) {
        // From 1000 to 4500 gives 3500, and a to earlier than from gives a negative duration.
        return Long.valueOf(((Long) to).longValue() - ((Long) from).longValue());
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _12(this.partials + 1, arg0);
            default:
                return impl((_12) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                // With from already bound, the first argument completes the call and its result is
                // then applied to the second.
                return ((Function) impl((_12) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }


}
