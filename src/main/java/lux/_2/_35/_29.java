/*
 * Middle step of a call's analysis: _28 creates it, passing the analysed function in as the
 * argument. Its impl runs Pipe33 over the argument tuple with fn and key, then continues in _30
 * with those analyses and the function.
 */
package lux._2._35;

import library.lux.Function;

/** One-argument closure over the analysed function of a call. */
public final strictfp class _29 extends Function {
    private final Object ret;
    private final Object bind;
    private final Object lhs;
    private final Object input;
    private final Object fn;
    private final Object key;
    private final Object arguments;
    public _29(final Object ret, final Object bind, final Object lhs, final Object input, final Object fn, final Object key, final Object arguments) {
        super(0);
        this.ret = ret;
        this.bind = bind;
        this.lhs = lhs;
        this.input = input;
        this.fn = fn;
        this.key = key;
        this.arguments = arguments;
    }
    public _29 reset() {
        return this;
    }
    /**
     * Each argument goes through Pipe33 in order, and _30 receives their analyses with the
     * function's.
     */
    public static Object impl(final _29 v, final Object function) {
        // The map is built from the same _33._12 value that _28 split into bind and ret, so
        // argument analyses sequence the same way.
        final Object each = lux._2._18.ArrayMapLoop.impl(lux._2._18.ArrayMapLoopHolder.value, lux._2._33._12.value);
        return ((Function)v.ret).apply(((Function)v.bind).apply(new _30(v.ret, v.bind, v.lhs, v.input, function), ((Function)each).apply(new Pipe33(v.fn, v.key), v.arguments)));
    }
    @Override
    public Object apply(final Object function) {
        return impl(this, function);
    }
}
