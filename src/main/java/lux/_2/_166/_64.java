/*
 * Starts a chain of function objects that share the same seven captured values. impl computes a
 * value from the first slot of its argument through _119 and _30, passes that value with a fresh
 * _65 to inner, and hands inner's result to outer. _65 and _66 repeat that shape with their own
 * values and next objects, and the chain ends in _67.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _64 extends library.lux.Function {
    private final Object outer;
    private final Object inner;
    private final Object select;
    private final Object left;
    private final Object right;
    private final Object key;
    private final Object extra;
    public _64(final Object outer, final Object inner, final Object select, final Object left, final Object right, final Object key, final Object extra) {
        // No partial arguments are stored, so reset can return this instance unchanged.
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.select = select;
        this.left = left;
        this.right = right;
        this.key = key;
        this.extra = extra;
    }
    public _64 reset() {
        return this;
    }
    public static Object impl(final _64 v, final Object arg) {
        // arg is cast to Object[] below, so a non-array argument fails with ClassCastException
        // before outer or inner is called.
        final Object[] lux_2_166__pair = { arg, null };
        final Object lux_2_166__left = ((Object[])lux_2_166__pair[0])[0];
        final Object lux_2_166__right = lux._2._0._0.right(((Object[])lux_2_166__pair[0]), 0);
        final Object[] lux_2_166__pair0 = { lux_2_166__right, lux_2_166__pair };
        return ((Function)v.outer)
            .apply(((Function)v.inner)
                .apply(new lux._2._166._65(v.outer, v.inner, v.select, v.left, v.right, v.key, v.extra),
                       ((Function)lux._2._30._77.value)
                        .apply(lux._2._2._7.value,
                               lux._2._119._5.impl(lux._2._119._6.value,
                                                   lux_2_166__left,
                                                   ((Function)lux._2._119._3.value)
                                                    .apply(lux._2._45._4.value)),
                               new Object[] { lux._2._29._2.value, lux._2._0._0.variant(0, null, "") })));
    }
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
