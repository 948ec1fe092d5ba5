/*
 * Curried two-argument function over a message and a state record of the ten-slot layout used in
 * this package. It joins the record's third field with the message through _70 and returns the
 * string wrapped as _0.variant(0, null, …). The other fields are read but do not affect the
 * result.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _72 extends Function {
    private final Object p0;
    public _72(final int partials, final Object p0) {
        super(partials);
        this.p0 = p0;
    }
    public _72 reset() {
        return new _72(0, null);
    }
    /**
     * Example: third field v and message "oops" give the text _7.impl derives from v, then
     * CharOfSecond.value, then "oops". The third field is the same slot that _68 swaps in and out.
     */
    public static Object impl(final _72 self, final Object message, final Object state) {
        final _70 join = _71.value;
        final Object[] record = (Object[]) state;
        final Object first = record[0];
        final Object second = _0.left(record, 1);
        final Object third = _0.left(record, 2);
        final Object fourth = _0.left(record, 3);
        final Object fifth = _0.left(record, 4);
        final Object sixth = _0.left(record, 5);
        final Object seventh = _0.left(record, 6);
        final Object eighth = _0.left(record, 7);
        final Object ninth = _0.left(record, 8);
        final Object rest = _0.right(record, 8);
        // Calls _70.impl directly with the shared _71 instance rather than going through apply, so
        // no partial instance is created.
        return _0.variant(0, null, _70.impl(join, third, message));
    }
    /**
     * Argument order is message first, then state; with the message captured, the next item is
     * treated as the state.
     */
    public Object apply(final Object item) {
        switch (partials) {
            case 0:
                return new _72(partials + 1, item);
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
