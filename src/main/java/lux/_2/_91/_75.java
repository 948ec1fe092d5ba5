/*
 * Writes fn applied to head into output at position idx and returns that same array, so the
 * caller's array changes in place rather than being copied. Arguments build up through partials:
 * up to two are held in bound0 and bound1, and impl runs once three are available. Extras are
 * applied to the returned array, which cannot accept them.
 */
package lux._2._91;

import library.lux.Function;

public final strictfp class _75 extends Function {
    private final Object fn;
    private final Object bound0;
    private final Object bound1;

    public _75(Object fn, int partials, Object bound0, Object bound1) {
        super(partials);
        this.fn = fn;
        this.bound0 = bound0;
        this.bound1 = bound1;
    }

    public _75 reset() {
        return new _75(this.fn, 0, null, null);
    }

    public static Object impl(_75 self, Object idx, Object head, Object output) {
        Object[] var4 = (Object[]) output;
        // idx must be a Long whose int value lies inside output; for example, idx 2L on a
        // three-slot output sets output[2] to fn.apply(head).
        var4[(int)((Long) idx).longValue()] = ((Function) self.fn).apply(head);
        return var4;
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _75(this.fn, this.partials + 1, arg0, null);
            case 1:
                return new _75(this.fn, this.partials + 1, this.bound0, arg0);
            default:
                return impl((_75) this.reset(), this.bound0, this.bound1, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return new _75(this.fn, this.partials + 2, arg0, arg1);
            case 1:
                return impl((_75) this.reset(), this.bound0, arg0, arg1);
            default:
                return ((Function) impl((_75) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl((_75) this.reset(), this.bound0, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_75) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
        }
    }


}
