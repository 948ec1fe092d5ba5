package lux._2._91;

import library.lux.Function;

public final strictfp class _142 extends Function {

    public _142() {
        super(0);
    }

    public _142 reset() {
        return this;
    }

    /**
     * Gives the equivalence of dictionaries whose values are compared with valueEquivalence.
     */
    public static Object impl(_142 self, Object valueEquivalence) {
        return new _143(valueEquivalence, 0, null);
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }

}
