/*
 * Takes three arguments, ignores the first and returns _3.impl(_4.value, left, right) for the
 * other two. apply may receive them in any grouping: up to two are kept in bound0 and bound1 while
 * partials rises, and impl runs once three are available. Arguments beyond the third are passed to
 * impl's result, which must then be a Function.
 */
package lux._2._91;

import library.lux.Function;

import lux._2._19._3;
import lux._2._19._4;

public final strictfp class _74 extends Function {
    private final Object bound0;
    private final Object bound1;

    public _74(int partials, Object bound0, Object bound1) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
    }

    public _74 reset() {
        return new _74(0, null, null);
    }

    public static Object impl(_74 self, Object ___, Object left, Object right) {
        return _3.impl(_4.value, left, right);
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _74(this.partials + 1, arg0, null);
            case 1:
                return new _74(this.partials + 1, this.bound0, arg0);
            default:
                // Reached with two arguments held; for example, apply(a), apply(b), apply(c) ends
                // here with a ignored, left b and right c.
                return impl((_74) this.reset(), this.bound0, this.bound1, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch(this.partials) {
            case 0:
                return new _74(this.partials + 2, arg0, arg1);
            case 1:
                return impl((_74) this.reset(), this.bound0, arg0, arg1);
            default:
                return ((Function) impl((_74) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl((_74) this.reset(), this.bound0, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_74) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
        }
    }


}
