package lux._2._238;

import library.lux.Function;

import lux._2._66.ExtractInstance;

public final strictfp class _13 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public _13(Object p_first, Object p_second, Object p_third, Object p_fourth) {
        super(0);
        this.first = p_first;
        this.second = p_second;
        this.third = p_third;
        this.fourth = p_fourth;
    }

    public _13 reset() {
        return this;
    }

    public static Object impl(_13 ctx, Object input) {
        // Its input is unused. A _14 over ctx.third and ctx.fourth is run by ctx.second with
        // ExtractInstance.value, and ctx.first receives the result.
        return ((Function) ctx.first)
                .apply(((Function) ctx.second).apply(new _14(ctx.third, ctx.fourth), ExtractInstance.value));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
