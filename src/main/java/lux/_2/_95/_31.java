package lux._2._95;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;
import lux._2._34.Lookup;

public final strictfp class _31 extends Function {

    public _31() {
        super(0);
    }

    public _31 reset() {
        return this;
    }

    /**
     * Gives the action yielding the {type, value} pair of the definition that name stands for.
     * Lookup follows aliases and fails with "Unknown global: " when a module or name is missing.
     */
    public static Object impl(_31 self, Object name) {
        Object[] monad = (Object[]) _12.value;
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(new Lookup(new _32(_0.left(monad, 1)), name), lux._2._33._20.value));
    }

    @Override
    public Object apply(Object name) {
        return impl(this, name);
    }
}
