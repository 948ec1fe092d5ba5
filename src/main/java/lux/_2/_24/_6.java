/*
 * Stateless one-argument function that wraps its input in a tag-1 variant with a null flag, placed
 * after the fixed value held by lux._2._49._4.
 */
package lux._2._24;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _6 extends Function {
    public _6() {
        super(0);
    }

    public _6 reset() {
        return this;
    }

    public static Object impl(_6 self, Object context) {
        return _0.variant(1, null,
                new Object[]{lux._2._49._4.value, context});
    }

    @Override
    public Object apply(Object context) {
        return impl(this, context);
    }
}
