/*
 * Applies action to slot 2 of an array whose slot 1 is null and slot 0 is Integer 0; any other
 * array yields the Long 1. Slot 0 is cast only when slot 1 is null, and it must then be an
 * Integer.
 */
package lux._2._91;

import library.lux.Function;

public final strictfp class _77 extends Function {
    private final Object action;

    public _77(Object action) {
        super(0);
        this.action = action;
    }

    public _77 reset() {
        return this;
    }

    public static Object impl(_77 self, Object instance) {
        Object[] var4 = (Object[]) instance;
        Object output;
        if (var4[1] == null && ((Integer) var4[0]).intValue() == 0) {
            Object payload = var4[2];
            output = ((Function) self.action).apply(payload);
        } else {
            output = 1L;
        }

        return output;
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
