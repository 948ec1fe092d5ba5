/*
 * Builds a set over hash from an array of elements. It starts from the empty set that _91._91
 * makes for hash and inserts each element in array order through _5, so an empty array yields the
 * empty set. Applied to one argument it binds hash, and the next call supplies list.
 */
package lux._2._119;

import library.lux.Function;

/**
 * The set of the elements of list, over hash.
 */
public final strictfp class _24 extends Function {
    private final Object bound0;

    public _24(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _24 reset() {
        return new _24(0, null);
    }

    public static Object impl(_24 self, Object hash, Object list) {
        Object result = lux._2._91._91.impl(lux._2._91._92.value, hash);
        for (Object element : (Object[]) list) {
            result = _5.impl(_6.value, element, result);
        }
        return result;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _24(this.partials + 1, arg0);
            default:
                return impl((_24) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_24) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }


}
