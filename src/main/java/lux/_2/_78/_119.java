package lux._2._78;

import library.lux.Function;

/**
 * The IEEE 754 bit pattern of a Double, as a Long.
 */
public final strictfp class _119 extends Function {
    public _119() {
        super(0);
    }

    public _119 reset() {
        return this;
    }

    public static Object impl(final _119 self,
                              final Object x) {
        return Double.doubleToRawLongBits(((Double) x).doubleValue());
    }

    @Override
    public Object apply(final Object x) {
        return _119.impl(this, x);
    }
}
