/*
 * Ignores its argument and returns f0, the captured wrap function, applied to variant(0, "", "").
 * Whatever value was mapped is replaced by this fixed variant.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _267 extends Function {

    private final Object f0;

    public _267(Object f0) {
        super(0);
        this.f0 = f0;
    }

    public _267 reset() {
        return this;
    }

    public static Object impl(_267 self, Object ignored) {
        return ((Function) self.f0).apply(lux._2._0._0.variant(0, "", ""));
    }

    @Override
    public Object apply(Object ignored) {
        return _267.impl(this, ignored);
    }
}
