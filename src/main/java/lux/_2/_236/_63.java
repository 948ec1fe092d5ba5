/*
 * Runs after _62's type check. It ignores that check's result, binds ExtractInstance to _64, which
 * builds the tuple from the analyses, and wraps the result with unit.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _63 extends Function {
    private final Object unit;
    private final Object bind;
    private final Object functor;
    private final Object analyses;

    public _63(Object unit, Object bind, Object functor, Object analyses) {
        super(0);
        this.unit = unit;
        this.bind = bind;
        this.functor = functor;
        this.analyses = analyses;
    }

    public _63 reset() {
        return this;
    }

    public static Object impl(_63 slf, Object arg) {
        // analyses reaches _64 unchanged; arg is dropped because the check has nothing left to
        // contribute.
        return ((Function) slf.unit)
                .apply(((Function) slf.bind)
                .apply(new _64(slf.functor, slf.analyses), lux._2._66.ExtractInstance.value));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
