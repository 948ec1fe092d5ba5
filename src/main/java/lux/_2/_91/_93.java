/*
 * Returns a new two-element array that keeps the head of input and replaces the rest with the
 * result of _66.impl. The head, called hasher, must be an array whose right(hasher, 0) part is a
 * Function. That Function's value for key is passed to _66.impl with _20.value, key, extra, hasher
 * and right(input, 0). The three arguments may arrive in any grouping through partials, and
 * surplus ones are applied to impl's result.
 */
package lux._2._91;

import library.lux.Function;

public final strictfp class _93 extends Function {
    private final Object bound0;
    private final Object bound1;

    public _93(int partials, Object bound0, Object bound1) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
    }

    public _93 reset() {
        return new _93(0, null, null);
    }

    public static Object impl(_93 self, Object key, Object extra, Object input) {
        Object value1 = ((Object[]) input)[0];
        Object value2 = lux._2._0._0.right((Object[]) input, 0);
        Object[] oVal = new Object[2];
        oVal[0] = value1;
        // _67 supplies one shared _66 instance, so no new merge object is made per call.
        _66 merge = _67.value;
        Object start = _20.value;
        Object hasher = value1;
        Object first = ((Object[]) hasher)[0];
        // The new array's head is the same object as input's head, not a copy.
        oVal[1] = _66.impl(merge, start, ((Function) lux._2._0._0.right((Object[]) hasher, 0)).apply(key), key, extra, value1, value2);
        return oVal;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _93(this.partials + 1, arg0, null);
            case 1:
                return new _93(this.partials + 1, this.bound0, arg0);
            default:
                return impl((_93) this.reset(), this.bound0, this.bound1, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch(this.partials) {
            case 0:
                return new _93(this.partials + 2, arg0, arg1);
            case 1:
                return impl((_93) this.reset(), this.bound0, arg0, arg1);
            default:
                return ((Function) impl((_93) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl((_93) this.reset(), this.bound0, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_93) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
        }
    }


}
