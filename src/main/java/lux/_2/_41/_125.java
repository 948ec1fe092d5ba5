/*
 * Step that _124 builds on its non-empty path, holding the function read from Table.value at 1 as
 * fn and the last argument of _124 as arg. fn receives the _0.variant wrapping of a three-part
 * array derived from x.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._124.FormatBoth;
import lux._2._124.FormatBothValue;
import lux._2._51._2;
import lux._2._51._4;

public final strictfp class _125 extends Function {
    private final Object fn, arg;

    public _125(final Object fn, final Object arg) {
        super(0);
        this.fn = fn;
        this.arg = arg;
    }

    public _125 reset() {
        return this;
    }

    /**
     * x passes through FormatBoth.impl. Element 0 of that result goes last in the triple, and the rest
     * feeds both Fallback.value calls.
     */
    public static Object impl(final _125 self, final Object x) {
        final Object it = FormatBoth.impl(FormatBothValue.value, x);
        final Object head = ((Object[]) it)[0];
        final Object tail = _0.right((Object[]) it, 0);
        // arg enters only through Alias.value, with ZipKeysHolder.value and Fallback applied to
        // _2.value and the tail; the middle part applies Fallback to _4.value instead.
        return ((Function) self.fn)
                .apply(_0.variant(0, "",
                new Object[]{((Function) Alias.value)
                .apply(lux._2._44.ZipKeysHolder.value, self.arg, ((Function) Fallback.value).apply(_2.value, tail)),
                ((Function) Fallback.value).apply(_4.value, tail), head}));
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
