/*
 * Curried two-argument setter for the fourth field of the record layout _64 reads. The first
 * argument is the replacement and the second is the record. It returns a newly allocated array and
 * only reads the one it is given.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _65 extends Function {
    private final Object p0;
    public _65(final int partials, final Object p0) {
        super(partials);
        this.p0 = p0;
    }
    public _65 reset() {
        return new _65(0, null);
    }
    /**
     * Example: replacement r on a record with fields a, b, c, d, e, f, g, h, i and tail t gives
     * {a, b, c, r, e, f, g, h, i, t}. The result is always a ten-element array whose last slot
     * holds the tail.
     */
    public static Object impl(final _65 self, final Object replacement, final Object record) {
        final Object[] tuple = (Object[]) record;
        final Object first = tuple[0];
        final Object second = _0.left(tuple, 1);
        final Object third = _0.left(tuple, 2);
        final Object fourth = _0.left(tuple, 3);
        final Object fifth = _0.left(tuple, 4);
        final Object sixth = _0.left(tuple, 5);
        final Object seventh = _0.left(tuple, 6);
        final Object eighth = _0.left(tuple, 7);
        final Object ninth = _0.left(tuple, 8);
        final Object rest = _0.right(tuple, 8);
        // Same record with the fourth field replaced.
        return new Object[]{first, second, third, replacement, fifth, sixth, seventh, eighth, ninth, rest};
    }
    /**
     * With nothing captured, the item becomes the replacement; with the replacement captured, the
     * item is the record and impl runs.
     */
    public Object apply(final Object item) {
        switch (partials) {
            case 0:
                return new _65(partials + 1, item);
            default:
                return impl(reset(), p0, item);
        }
    }
    /**
     * partials 0 takes replacement and record together. With the replacement captured, v0 is the
     * record and v1 is applied to the new record.
     */
    public Object apply(final Object v0, final Object v1) {
        switch (partials) {
            case 0:
                return impl(this, v0, v1);
            default:
                return ((library.lux.Function)(impl(reset(), p0, v0))).apply(v1);
        }
    }
}
