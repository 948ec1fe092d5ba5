/*
 * Second link of the chain begun by _64. impl applies select to key and the pair {left, right},
 * passes that result with a fresh _66 to inner, and hands inner's result to outer.
 */
package lux._2._166;

import library.lux.Function;

public final strictfp class _65 extends library.lux.Function {
    private final Object outer;
    private final Object inner;
    private final Object select;
    private final Object left;
    private final Object right;
    private final Object key;
    private final Object extra;
    public _65(final Object outer, final Object inner, final Object select, final Object left, final Object right, final Object key, final Object extra) {
        super(0);
        this.outer = outer;
        this.inner = inner;
        this.select = select;
        this.left = left;
        this.right = right;
        this.key = key;
        this.extra = extra;
    }
    public _65 reset() {
        return this;
    }
    public static Object impl(final _65 v, final Object arg) {
        return ((Function)v.outer)
            .apply(((Function)v.inner)
                .apply(new lux._2._166._66(v.outer, v.inner, v.key, v.left, v.extra, arg),
                       ((Function)v.select).apply(v.key, new Object[] { v.left, v.right })));
    }
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
