/*
 * Two-argument curried function. It runs Alias.value with a fresh _122 step, a three-part start
 * state built from y, and x, then returns the first two parts of what Alias.value gives back.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._119._22;

public final strictfp class _121 extends Function {
    private final Object arg;

    public _121(final int partials, final Object arg) {
        super(partials);
        this.arg = arg;
    }

    public _121 reset() {
        return new _121(0, null);
    }

    public static Object impl(final _121 self, final Object x, final Object y) {
        // The start state is y, _59.value and the value _22.impl gives for y; _122 casts that
        // third part to Boolean.
        final Object folded = ((Function) Alias.value)
                .apply(new _122(0, null), new Object[] {y, _59.value, _22.impl(lux._2._119._23.value, y)}, x);
        final Object[] stack = {folded, null};
        final Object first = ((Object[]) stack[0])[0];
        final Object second = _0.left((Object[]) stack[0], 1);
        final Object rest = _0.right((Object[]) stack[0], 1);
        final Object[] restStack = {rest, stack};
        // The third part of the final state is dropped, and parts 0 and 1 are returned as a new
        // pair.
        return new Object[]{first, second};
    }

    @Override
    public Object apply(final Object x) {
        switch (this.partials) {
            case 0:
                return new _121(this.partials + 1, x);
            default:
                return impl(this.reset(), this.arg, x);
        }
    }

    @Override
    public Object apply(final Object x, final Object y) {
        switch (this.partials) {
            case 0:
                return impl(this, x, y);
            default:
                return ((Function) impl(this.reset(), this.arg, x)).apply(y);
        }
    }
}
