/*
 * Builds the join with exact capacity by summing the lengths of y, of CharOfSecond.value and of
 * the string _7.impl makes from x before allocating the StringBuilder. Partial application stores
 * x in p0 until y arrives, as in the other two-argument functions here. _72 uses it through the
 * shared instance in _71.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._14.CharOfSecond;
import lux._2._49._7;
import lux._2._49._8;

/**
 * Curried string join: the prefix from x, then CharOfSecond.value, then the string y.
 */
public final strictfp class _70 extends Function {
    private final Object p0;
    public _70(final int partials, final Object p0) {
        super(partials);
        this.p0 = p0;
    }
    public _70 reset() {
        return new _70(0, null);
    }
    public static Object impl(final _70 self, final Object x, final Object y) {
        // y must already be a String, and a null y throws NullPointerException at length().
        // CharOfSecond.value and the result of _7.impl with _8.value must also be Strings.
        final String suffix = (String) y;
        int length = suffix.length();
        final String separator = (String) CharOfSecond.value;
        // Example: a y of length 5, a separator of length 1 and a prefix of length 3 give a
        // capacity of 9, exactly the final length.
        length = separator.length() + length;
        final String prefix = (String) _7.impl(_8.value, x);
        length = prefix.length() + length;
        return new StringBuilder(length).append(prefix).append(separator).append(suffix).toString();
    }
    public Object apply(final Object item) {
        switch (partials) {
            case 0:
                return new _70(partials + 1, item);
            default:
                return impl(reset(), p0, item);
        }
    }
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0:
                return impl(this, a0, a1);
            default:
                return ((library.lux.Function)(impl(reset(), p0, a0))).apply(a1);
        }
    }
}
