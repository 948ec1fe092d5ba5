package lux._2._153;

import library.lux.Function;

/**
 * Gives the statement pushing the code of a value onto the cursor.
 */
public final strictfp class _65 extends Function {
    public _65() {
        super(0);
    }

    public _65 reset() {
        return this;
    }

    public static Object impl(final _65 self, final Object value) {
        return lux._2._26.Method.impl(lux._2._26.MethodHolder.value, "append", new Object[] {value}, _63.value);
    }

    @Override
    public Object apply(final Object value) {
        return impl(this, value);
    }
}
