/*
 * Calls the captured first function with a tag-0 variant. Its payload pairs the input with a tag-5
 * variant of the captured second value. Unlike _18, that inner variant gets "" instead of null as
 * its second argument.
 */
package lux._2._238;

import library.lux.Function;

public final strictfp class _22 extends Function {
    private final Object first;
    private final Object second;

    public _22(Object p_first, Object p_second) {
        super(0);
        this.first = p_first;
        this.second = p_second;
    }

    public _22 reset() {
        return this;
    }

    public static Object impl(_22 ctx, Object input) {
        return ((Function) ctx.first).apply(lux._2._0._0.variant(0, null,
                new Object[] { input, lux._2._0._0.variant(5, "", ctx.second) }));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
