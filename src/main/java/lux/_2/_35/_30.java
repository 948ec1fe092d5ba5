package lux._2._35;

import library.lux.Function;

/** One-argument closure over the analysed arguments of a call. */
public final strictfp class _30 extends Function {
    private final Object ret;
    private final Object bind;
    private final Object lhs;
    private final Object input;
    private final Object function;
    public _30(final Object ret, final Object bind, final Object lhs, final Object input, final Object function) {
        super(0);
        this.ret = ret;
        this.bind = bind;
        this.lhs = lhs;
        this.input = input;
        this.function = function;
    }
    public _30 reset() {
        return this;
    }
    /**
     * The call's type becomes _2._23's, and Pipe31 builds the node with the function first and
     * the arguments after it.
     */
    public static Object impl(final _30 v, final Object arguments) {
        return ((Function)v.ret).apply(((Function)v.bind).apply(new Pipe31(v.ret, v.bind, v.lhs, v.input, arguments, v.function), lux._2._160._16.impl(lux._2._160._18.value, lux._2._2._23.value)));
    }
    @Override
    public Object apply(final Object arguments) {
        return impl(this, arguments);
    }
}
