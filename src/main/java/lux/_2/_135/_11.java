package lux._2._135;

import library.lux.Function;

import lux._2._0._0;
import lux._2._34.Lookup;

public final strictfp class _11 extends Function {

    public _11() {
        super(0);
    }

    public _11 reset() {
        return this;
    }

    /**
     * Gives the action yielding the label that the global name stands for: the pair of its
     * optional {lefts, right?, family} and the type it belongs to. Lookup follows aliases and fails
     * with "Unknown global: " when a module or name is missing.
     */
    public static Object impl(_11 self, Object name) {
        Object[] monad = (Object[]) lux._2._33._12.value;
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(new Lookup(new lux._2._135._12(_0.left(monad, 1), name), name), lux._2._33._20.value));
    }

    @Override
    public Object apply(Object name) {
        return impl(this, name);
    }
}
