package lux._2._74;

import library.lux.Function;

/**
 * The mask whose given number of low bits are set.
 */
public final strictfp class _26 extends Function {
    public _26() {
        super(0);
    }

    public _26 reset() {
        return this;
    }

    public static Object impl(final _26 self,
                              final Object x) {
        // A mask of 64 bits or more keeps every bit.
        final long bits = ((Long) x).longValue();
        return bits >= 64L ? -1L : (1L << bits) - 1L;
    }

    @Override
    public Object apply(final Object x) {
        return _26.impl(this, x);
    }
}
