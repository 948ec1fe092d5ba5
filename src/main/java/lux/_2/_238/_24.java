/*
 * Works like _1 but captures no outer input, only right (first), operation (second) and the
 * record's left part (third). impl ignores its own argument. The operation runs a _25 over third
 * with ExtractInstance.value, and right takes the outcome.
 */
package lux._2._238;

import library.lux.Function;

import lux._2._66.ExtractInstance;

public final strictfp class _24 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public _24(Object p_first, Object p_second, Object p_third) {
        super(0);
        this.first = p_first;
        this.second = p_second;
        this.third = p_third;
    }

    public _24 reset() {
        return this;
    }

    public static Object impl(_24 ctx, Object input) {
        return ((Function) ctx.first)
                .apply(((Function) ctx.second).apply(new _25(ctx.third), ExtractInstance.value));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
