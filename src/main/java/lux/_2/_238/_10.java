/*
 * Calls the captured first function with a tag-0 variant. Its payload pairs the input with a tag-3
 * variant of the captured second value. _2, _6 and _14 are built the same way but use tags 1, 2
 * and 4.
 */
package lux._2._238;

import library.lux.Function;

public final strictfp class _10 extends Function {
    private final Object first;
    private final Object second;

    public _10(Object p_first, Object p_second) {
        super(0);
        this.first = p_first;
        this.second = p_second;
    }

    public _10 reset() {
        return this;
    }

    public static Object impl(_10 ctx, Object input) {
        return ((Function) ctx.first).apply(lux._2._0._0.variant(0, null,
                new Object[] { input, lux._2._0._0.variant(3, null, ctx.second) }));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
