package lux._2._160;

import library.lux.Function;

public final strictfp class _17 extends Function {
    private final Object actual;

    public _17(final Object actual) {
        super(0);
        this.actual = actual;
    }

    public _17 reset() {
        return this;
    }

    /**
     * The expected type goes first and the actual type second, the order _137._170 checks them in.
     */
    public static Object impl(final _17 self, final Object expected) {
        return ((Function) _1.value).apply(lux._2._137._170.impl(lux._2._137._171.value, expected, self.actual));
    }

    @Override
    public Object apply(final Object expected) {
        return impl(this, expected);
    }
}
