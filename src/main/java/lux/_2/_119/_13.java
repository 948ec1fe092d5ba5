/*
 * Builds a new set over the hash of base that holds only those elements of base which filter
 * contains. The elements come from applying _9 to base. Each is tested with _8, filter first, and
 * kept elements are inserted one by one through _5. Called with one argument, it binds filter and
 * the next call supplies base.
 */
package lux._2._119;

import library.lux.Function;

/**
 * The elements of base that are also in filter, over the hash of base.
 */
public final strictfp class _13 extends Function {
    private final Object bound0;

    public _13(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _13 reset() {
        return new _13(0, null);
    }

    public static Object impl(_13 self, Object filter, Object base) {
        // Index 0 of base is read as its hash, so the result uses base's hash and never filter's.
        Object result = lux._2._91._91.impl(lux._2._91._92.value, ((Object[]) base)[0]);
        for (Object element : (Object[]) ((Function) _9.value).apply(base)) {
            if ((Boolean) ((Function) _8.value).apply(filter, element)) {
                result = _5.impl(_6.value, element, result);
            }
        }
        return result;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _13(this.partials + 1, arg0);
            default:
                return impl((_13) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_13) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }


}
