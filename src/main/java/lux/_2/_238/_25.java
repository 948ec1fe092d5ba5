/*
 * Calls the captured first function with a tag-0 variant. Its payload pairs the input with a fixed
 * tag-0 variant that embeds no captured value.
 */
package lux._2._238;

import library.lux.Function;

public final strictfp class _25 extends Function {
    private final Object first;

    public _25(Object p_first) {
        super(0);
        this.first = p_first;
    }

    public _25 reset() {
        return this;
    }

    public static Object impl(_25 ctx, Object input) {
        return ((Function) ctx.first).apply(lux._2._0._0.variant(0, null,
                new Object[] { input, lux._2._0._0.variant(0, null, "") }));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
