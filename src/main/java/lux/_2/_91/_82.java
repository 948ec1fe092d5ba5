/*
 * Chooses between two captured functions from the shape of list, ignoring the first argument. If
 * slot 1 of list is null and slot 0 is Integer 0, slot 2 goes to ifSingle together with process
 * and the fallback function itself. Anything else goes to fallback with when(list, 0, "") and
 * process. Arguments gather through partials, and reset keeps both captured functions.
 */
package lux._2._91;

import library.lux.Function;

public final strictfp class _82 extends Function {
    private final Object ifSingle;
    private final Object fallback;
    private final Object bound0;
    private final Object bound1;

    public _82(Object ifSingle, Object fallback, int partials, Object bound0, Object bound1) {
        super(partials);
        this.ifSingle = ifSingle;
        this.fallback = fallback;
        this.bound0 = bound0;
        this.bound1 = bound1;
    }

    public _82 reset() {
        return new _82(this.ifSingle, this.fallback, 0, null, null);
    }

    public static Object impl(_82 self, Object ___, Object list, Object process) {
        Object[] var5 = (Object[]) list;
        Object value;
        // Slot 0 is cast only when slot 1 is null, and it must then be an Integer; a Long there
        // throws ClassCastException.
        if (var5[1] == null && ((Integer) var5[0]).intValue() == 0) {
            Object payload = var5[2];
            // fallback goes first in this call, ahead of process and the payload.
            value = ((Function) self.ifSingle).apply(self.fallback, process, payload);
        } else {
            // Every other shape lands here, including any list with slot 1 non-null; whatever when
            // returns is passed on unchecked.
            Object payload = lux._2._0._0.when(var5, 0, "");
            value = ((Function) self.fallback).apply(payload, process);
        }
        return value;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _82(this.ifSingle, this.fallback, this.partials + 1, arg0, null);
            case 1:
                return new _82(this.ifSingle, this.fallback, this.partials + 1, this.bound0, arg0);
            default:
                return impl((_82) this.reset(), this.bound0, this.bound1, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return new _82(this.ifSingle, this.fallback, this.partials + 2, arg0, arg1);
            case 1:
                return impl((_82) this.reset(), this.bound0, arg0, arg1);
            default:
                return ((Function) impl((_82) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl((_82) this.reset(), this.bound0, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_82) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
        }
    }


}
