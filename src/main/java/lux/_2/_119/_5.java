/*
 * Inserts element into set by calling _91._93 with _94.value as self, storing the same constant
 * text as the value of every element. It is curried: one argument binds element and the next
 * supplies the set. _13 and _24 call impl directly with _6.value.
 */
package lux._2._119;

import library.lux.Function;

public final strictfp class _5 extends Function {
    private final Object bound0;

    public _5(int partials, Object bound0) {
        super(partials);
        this.bound0 = bound0;
    }

    public _5 reset() {
        return new _5(0, null);
    }

    public static Object impl(_5 self, Object element, Object set) {
        return lux._2._91._93.impl(lux._2._91._94.value, element, "", set);
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _5(this.partials + 1, arg0);
            default:
                return impl((_5) this.reset(), this.bound0, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1);
            default:
                return ((Function) impl((_5) this.reset(), this.bound0, arg0)).apply(arg1);
        }
    }


}
