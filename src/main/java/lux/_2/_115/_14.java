/*
 * Curried multiplication that scales a duration by a whole factor and returns a Long; partials is
 * 0 when unbound and 1 once the factor is held.
 */
package lux._2._115;

import library.lux.Function;

public final strictfp class _14 extends Function {
    private final Object bound0;

    public _14(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _14 reset() {
        return new _14(0, null);
    }

    public static Object impl(_14 self, Object factor, Object duration) {
        // Factor 60 and duration 1000 give 60000; both arguments must be Long, or the casts throw
        // ClassCastException.
        return Long.valueOf(((Long) factor).longValue() * ((Long) duration).longValue());
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _14(this.partials + 1, arg0);
            default:
                return impl((_14) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_14) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }


}
