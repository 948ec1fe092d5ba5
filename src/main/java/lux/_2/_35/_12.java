package lux._2._35;

import library.lux.Function;

/** One-argument closure over the analyses of an extension's inputs. */
public final strictfp class _12 extends Function {
    private final Object ret;
    private final Object bind;
    private final Object lhs;
    private final Object input;
    private final Object text;
    private final Object type;
    public _12(final Object ret, final Object bind, final Object lhs, final Object input, final Object text, final Object type) {
        super(0);
        this.ret = ret;
        this.bind = bind;
        this.lhs = lhs;
        this.input = input;
        this.text = text;
        this.type = type;
    }
    public _12 reset() {
        return this;
    }
    /**
     * The extension's own type becomes type, through _160._16, and _13 goes on with the analyses.
     */
    public static Object impl(final _12 v, final Object analyses) {
        return ((Function)v.ret).apply(((Function)v.bind).apply(new _13(v.ret, v.bind, v.lhs, v.input, v.text, analyses), lux._2._160._16.impl(lux._2._160._18.value, v.type)));
    }
    @Override
    public Object apply(final Object analyses) {
        return impl(this, analyses);
    }
}
