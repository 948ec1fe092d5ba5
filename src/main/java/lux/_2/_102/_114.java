/*
 * Curried four-argument function that always fails. Once all four arguments are present, impl
 * returns the tag-0 variant with a null flag, pairing the last argument with the _113 value. The
 * first three arguments are collected but do not affect the result. _117 calls impl directly with
 * the original token state as the last argument, so a failed scan reports the state it began from.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _114 extends Function {
    /**
     * The fields hold the arguments supplied so far, counted by partials; instances are not
     * changed after construction.
     */
    private final Object first;
    private final Object second;
    private final Object third;

    public _114(int partials,
                Object first, Object second, Object third) {
	super(partials);
	this.first = first;
	this.second = second;
	this.third = third;
    }

    public _114 reset() {
	return new _114(0,
	                null, null, null);
    }

    /**
     * The result depends only on right, so the state handed in is the state reported with the
     * error.
     */
    public static Object impl(_114 self, Object left, Object unused, Object loc, Object right) {
	return _0.variant(0, null, (Object[])new java.lang.Object[] {right, _113.value});
    }
    /**
     * With partials 3 a single argument completes the call; with fewer stored, a new instance
     * holds one more.
     */
    public Object apply(final Object it0) {
        switch (partials) {
        case 0:
            return new _114(partials +  1, it0, null, null);
        case 1:
            return new _114(partials +  1, first, it0, null);
        case 2:
            return new _114(partials +  1, first, second, it0);
        default:
            return impl(reset(), first, second, third, it0);
        }
    }
    public Object apply(final Object it0, final Object it1) {
        switch (partials) {
        case 0:
            return new _114(partials +  2, it0, it1, null);
        case 1:
            return new _114(partials +  2, first, it0, it1);
        case 2:
            return impl(reset(), first, second, it0, it1);
        default:
            // Arguments beyond the fourth are applied to impl's result cast to Function.
            return ((Function) impl(reset(), first, second, third, it0)).apply(it1);
        }
    }
    public Object apply(final Object it0, final Object it1, final Object it2) {
        switch (partials) {
        case 0:
            return new _114(partials +  3, it0, it1, it2);
        case 1:
            return impl(reset(), first, it0, it1, it2);
        case 2:
            return ((Function) impl(reset(), first, second, it0, it1)).apply(it2);
        default:
            return ((Function) impl(reset(), first, second, third, it0)).apply(it1, it2);
        }
    }
    public Object apply(final Object it0, final Object it1, final Object it2, final Object it3) {
        switch (partials) {
        case 0:
            // All four arguments come in this call, and impl receives this instance as self.
            return impl(this, it0, it1, it2, it3);
        case 1:
            return ((Function) impl(reset(), first, it0, it1, it2)).apply(it3);
        case 2:
            return ((Function) impl(reset(), first, second, it0, it1)).apply(it2, it3);
        default:
            return ((Function) impl(reset(), first, second, third, it0)).apply(it1, it2, it3);
        }
    }
}
