/*
 * Takes a pair array and keeps slot 0 as head and the _0.right remainder as tail. It then calls
 * the captured first function with head and a tag-0 variant that pairs the captured second value
 * with tail.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _68 extends Function {
    private final Object first;
    private final Object second;

    public _68(Object p_first, Object p_second) {
        super(0);
        this.first = p_first;
        this.second = p_second;
    }

    public _68 reset() {
        return this;
    }

    public static Object impl(_68 ctx, Object input) {
        Object head = ((Object[]) input)[0];
        Object tail = _0.right((Object[]) input, 0);
        return ((Function) ctx.first).apply(new Object[] { (head), (_0.variant(0, "", new Object[] { ctx.second, tail })) });
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
