/*
 * Drops its first argument and returns fn applied to the other two in their given order. Up to two
 * arguments are held in bound0 and bound1 while partials rises, and the third runs impl on a reset
 * instance that keeps fn. Arguments past the third go to impl's result, which must then be a
 * Function.
 */
package lux._2._91;

import library.lux.Function;

public final strictfp class _83 extends Function {
    private final Object fn;
    private final Object bound0;
    private final Object bound1;

    public _83(Object fn, int partials, Object bound0, Object bound1) {
        super(partials);
        this.fn = fn;
        this.bound0 = bound0;
        this.bound1 = bound1;
    }

    public _83 reset() {
        return new _83(this.fn, 0, null, null);
    }

    public static Object impl(_83 self, Object ___, Object head, Object tail) {
        // For example, apply(x, h, t) on a fresh instance returns fn.apply(h, t); x never reaches
        // fn.
        return ((Function) self.fn).apply(head, tail);
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _83(this.fn, this.partials + 1, arg0, null);
            case 1:
                // This is the second of two single-argument calls: both values are now held and
                // partials is 2.
                return new _83(this.fn, this.partials + 1, this.bound0, arg0);
            default:
                return impl((_83) this.reset(), this.bound0, this.bound1, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return new _83(this.fn, this.partials + 2, arg0, arg1);
            case 1:
                return impl((_83) this.reset(), this.bound0, arg0, arg1);
            default:
                return ((Function) impl((_83) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl((_83) this.reset(), this.bound0, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_83) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
        }
    }


}
