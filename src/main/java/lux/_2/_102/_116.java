/*
 * Curried four-argument function that starts a scan of the characters accepted by _117. Once all
 * arguments are present, impl splits the state triple given last into location, start and source
 * text, and runs _117 from start with the first argument as its bound. _117 then returns either a
 * success variant with the advanced state and the parsed value, or a failure that reports the
 * original state.
 */
package lux._2._102;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _116 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public _116(int partials,
                Object first, Object second, Object third) {
	super(partials);
	this.first = first;
	this.second = second;
	this.third = third;
    }

    public _116 reset() {
	return new _116(0,
	                null, null, null);
    }

    /**
     * The first argument becomes _117's end bound, the third is passed on to _117, and right is
     * kept whole for failures.
     */
    public static Object impl(_116 self, Object left, Object unused, Object loc, Object right) {
	Object location = ((Object[])right)[0];
	Object start = _0.left((Object[]) right, 1);
	Object source = _0.right((Object[]) right, 1);
	// cursor and the starting index are both start, so the run is read from start onward.
	return ((Function)new _117(left, source, start, location, right, loc)).apply(start);
    }
    /**
     * Arguments are stored one by one until four are known; the default case covers partials 3.
     */
    public Object apply(final Object it0) {
        switch (partials) {
        case 0:
            return new _116(partials +  1, it0, null, null);
        case 1:
            return new _116(partials +  1, first, it0, null);
        case 2:
            return new _116(partials +  1, first, second, it0);
        default:
            return impl(reset(), first, second, third, it0);
        }
    }
    public Object apply(final Object it0, final Object it1) {
        switch (partials) {
        case 0:
            return new _116(partials +  2, it0, it1, null);
        case 1:
            return new _116(partials +  2, first, it0, it1);
        case 2:
            return impl(reset(), first, second, it0, it1);
        default:
            return ((Function) impl(reset(), first, second, third, it0)).apply(it1);
        }
    }
    public Object apply(final Object it0, final Object it1, final Object it2) {
        switch (partials) {
        case 0:
            return new _116(partials +  3, it0, it1, it2);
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
