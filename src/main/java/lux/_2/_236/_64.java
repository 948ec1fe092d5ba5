/*
 * Final step of the tuple path: the analyses are wrapped as case 0, paired with the location, and
 * that pair is tagged case 1 before functor maps it.
 */
package lux._2._236;

import library.lux.Function;

public final strictfp class _64 extends Function {
    private final Object functor;
    private final Object analyses;

    public _64(Object functor, Object analyses) {
        super(0);
        this.functor = functor;
        this.analyses = analyses;
    }

    public _64 reset() {
        return this;
    }

    /**
     * arg is the current location, which the tuple carries.
     */
    public static Object impl(_64 slf, Object arg) {
        // The location comes first in the pair, ahead of the wrapped analyses.
        return ((Function) slf.functor)
                .apply(lux._2._0._0.variant(1, null, new Object[]{arg, lux._2._0._0.variant(0, "", slf.analyses)}));
    }

    @Override
    public Object apply(Object o) {
        return impl(this, o);
    }
}
