/*
 * Second step of a closure chain: _12 creates it once the extension's type is set, and its impl
 * hands the captured lhs, input, text and analyses to _14, running bind's result through ret.
 */
package lux._2._35;

import library.lux.Function;

/** One-argument closure that reads the provenance for _14. */
public final strictfp class _13 extends Function {
    private final Object ret;
    private final Object bind;
    private final Object lhs;
    private final Object input;
    private final Object text;
    private final Object analyses;
    public _13(final Object ret, final Object bind, final Object lhs, final Object input, final Object text, final Object analyses) {
        super(0);
        this.ret = ret;
        this.bind = bind;
        this.lhs = lhs;
        this.input = input;
        this.text = text;
        this.analyses = analyses;
    }
    public _13 reset() {
        return this;
    }
    /**
     * The argument is ignored. bind is applied to a new _14 and to
     * lux._2._66.ExtractInstance.value.
     */
    public static Object impl(final _13 v, final Object arg) {
        // ret and bind are not passed on, since _14 only applies lhs to the finished variant.
        return ((Function)v.ret).apply(((Function)v.bind).apply(new _14(v.lhs, v.input, v.text, v.analyses), lux._2._66.ExtractInstance.value));
    }
    @Override
    public Object apply(final Object arg) {
        return impl(this, arg);
    }
}
