package lux._2._95;

import library.lux.Function;

import lux._2._33._12;

public final strictfp class _75 extends Function {

    public _75() {
        super(0);
    }

    public _75 reset() {
        return this;
    }

    /**
     * Gives the action yielding the value of the definition that name stands for: the second part
     * of what _31 yields.
     */
    public static Object impl(_75 self, Object name) {
        return ((Function) ((Object[]) _12.value)[0]).apply(lux._2._51._4.value, _31.impl(_35.value, name));
    }

    @Override
    public Object apply(Object name) {
        return impl(this, name);
    }
}
