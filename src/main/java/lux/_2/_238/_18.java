/*
 * Calls the captured first function with a tag-0 variant. Its payload pairs the input with
 * _0.variant(5, null, …) of the captured second value. _22 uses the same tag 5 but passes a
 * different second argument.
 */
package lux._2._238;

import library.lux.Function;

public final strictfp class _18 extends Function {
    private final Object first;
    private final Object second;

    public _18(Object p_first, Object p_second) {
        super(0);
        this.first = p_first;
        this.second = p_second;
    }

    public _18 reset() {
        return this;
    }

    public static Object impl(_18 ctx, Object input) {
        return ((Function) ctx.first).apply(lux._2._0._0.variant(0, null,
                new Object[] { input, lux._2._0._0.variant(5, null, ctx.second) }));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
