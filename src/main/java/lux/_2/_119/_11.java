/*
 * Curried set difference that takes sub first, so one partial application can strip the same
 * elements from several bases.
 */
package lux._2._119;

import library.lux.Function;

/**
 * The elements of base that are not in sub.
 */
public final strictfp class _11 extends Function {
    private final Object bound0;

    public _11(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _11 reset() {
        return new _11(0, null);
    }

    public static Object impl(_11 self, Object sub, Object base) {
        Object result = base;
        // Each element of sub, listed as an array by _9, is removed in turn from the running
        // result through lux._2._91._95; an empty sub returns base as given.
        for (Object element : (Object[]) ((Function) _9.value).apply(sub)) {
            result = lux._2._91._95.impl(lux._2._91._96.value, element, result);
        }
        return result;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _11(this.partials + 1, arg0);
            default:
                return impl((_11) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_11) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }


}
