/*
 * Two-argument curried function. x goes through lux._2._103._42.impl, _15.impl combines y with
 * that result, and then _22.impl and lux._2._51._1.impl are applied in turn.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._10._22;
import lux._2._33._15;
import lux._2._33._16;
import lux._2._51._2;

public final strictfp class _119 extends Function {
    private final Object arg;

    public _119(final int partials, final Object arg) {
        super(partials);
        this.arg = arg;
    }

    public _119 reset() {
        return new _119(0, null);
    }

    public static Object impl(final _119 self, final Object x, final Object y) {
        return lux._2._51._1.impl(_2.value,
                _22.impl(lux._2._10._23.value, _15.impl(_16.value, y, lux._2._103._42.impl(lux._2._103._44.value, x))));
    }

    @Override
    public Object apply(final Object x) {
        // With partials 0, x is stored as arg; with partials 1, the call completes with arg first
        // and x second.
        switch (this.partials) {
            case 0:
                return new _119(this.partials + 1, x);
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
                // A stored arg plus two new arguments is one too many, so impl uses arg and x and
                // its result is applied to y.
                return ((Function) impl(this.reset(), this.arg, x)).apply(y);
        }
    }
}
