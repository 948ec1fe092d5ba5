/*
 * Holds the second step of the chain that _0 starts. Its fields are the record's right part
 * (first), its operation (second), its left part (third) and the input _0 received (fourth). In
 * impl, left and that input become a _2.
 */
package lux._2._238;

import library.lux.Function;

import lux._2._66.ExtractInstance;

public final strictfp class _1 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public _1(Object p_first, Object p_second, Object p_third, Object p_fourth) {
        super(0);
        this.first = p_first;
        this.second = p_second;
        this.third = p_third;
        this.fourth = p_fourth;
    }

    public _1 reset() {
        return this;
    }

    /**
     * Ignores its own input. ctx.second runs a _2 with ExtractInstance.value, and ctx.first receives that
     * result.
     */
    public static Object impl(_1 ctx, Object input) {
        return ((Function) ctx.first)
                .apply(((Function) ctx.second).apply(new _2(ctx.third, ctx.fourth), ExtractInstance.value));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
