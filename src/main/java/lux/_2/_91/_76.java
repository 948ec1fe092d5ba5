/*
 * Ignores its first argument and gives back _3.impl(_4.value, left, right) for the remaining two.
 * The three values may come in one call or spread over several: bound0 and bound1 hold up to two
 * while partials counts them, and a reset instance runs impl when the last one arrives. Surplus
 * arguments go to impl's result, which must then be a Function.
 */
package lux._2._91;

import library.lux.Function;

import lux._2._19._3;
import lux._2._19._4;

public final strictfp class _76 extends Function {
    private final Object bound0;
    private final Object bound1;

    public _76(int partials, Object bound0, Object bound1) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
    }

    public _76 reset() {
        return new _76(0, null, null);
    }

    public static Object impl(_76 self, Object ___, Object left, Object right) {
        return _3.impl(_4.value, left, right);
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _76(this.partials + 1, arg0, null);
            case 1:
                return new _76(this.partials + 1, this.bound0, arg0);
            default:
                // Two arguments are already held; for example, apply(a) then apply(b) then
                // apply(c) lands here, with left b and right c.
                return impl((_76) this.reset(), this.bound0, this.bound1, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch(this.partials) {
            case 0:
                return new _76(this.partials + 2, arg0, arg1);
            case 1:
                return impl((_76) this.reset(), this.bound0, arg0, arg1);
            default:
                return ((Function) impl((_76) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl((_76) this.reset(), this.bound0, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_76) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
        }
    }


}
