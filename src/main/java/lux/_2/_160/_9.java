package lux._2._160;

import library.lux.Function;

/**
 * Takes the expected type and gives a function that runs an analysis action expecting it.
 */
public final strictfp class _9 extends Function {
    public _9() {
        super(0);
    }

    public _9 reset() {
        return this;
    }

    public static Object impl(final _9 self, final Object type) {
        return new _10(type);
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
