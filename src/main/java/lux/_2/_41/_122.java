package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._119._5;
import lux._2._119._6;
import lux._2._2._7;

public final strictfp class _122 extends Function {
    private final Object arg;

    public _122(final int partials, final Object arg) {
        super(partials);
        this.arg = arg;
    }

    public _122 reset() {
        return new _122(0, null);
    }

    /**
     * y is the three-part state built in _121. When the lux._2._119._8 test on z and x fails, x is
     * combined into z. Otherwise x goes into w, except when the lux._2._14.Equals test passes and u
     * is false; then w is kept and u becomes _7.value.
     */
    public static Object impl(final _122 self, final Object x, final Object y) {
        final Object z = ((Object[]) y)[0];
        final Object w = _0.left((Object[]) y, 1);
        final Object u = _0.right((Object[]) y, 1);
        // u is cast to Boolean only when both tests pass, so the other paths accept any u.
        return ((Boolean) ((Function) lux._2._119._8.value).apply(z, x)).booleanValue()
                ? ((Boolean) lux._2._14.Equals.impl(lux._2._14.EqualsOp.value, lux._2._2._0.value, x)).booleanValue()
                ? ((Boolean) u).booleanValue() ? new Object[]{z, _5.impl(_6.value, x, w), u}
                : new Object[]{z, w, _7.value} : new Object[]{z, _5.impl(_6.value, x, w), u}
                : new Object[]{_5.impl(_6.value, x, z), w, u};
    }

    @Override
    public Object apply(final Object x) {
        switch (this.partials) {
            case 0:
                return new _122(this.partials + 1, x);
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
