package lux._2._173;

import library.lux.Function;

import lux._2._164.CombineHolder;

public final strictfp class LookupFunction extends Function {
    public LookupFunction() {
        super(0);
    }

    public LookupFunction reset() {
        return this;
    }

    /**
     * Applies CombineHolder to ValidateFunction.value and read_input, then wraps the result in a Bound. The Bound forwards
     * each later call to that result.
     */
    public static java.lang.Object impl(LookupFunction self, java.lang.Object read_input) {
        java.lang.Object definition = ((Function) CombineHolder.value).apply(lux._2._177._7.value, read_input);
        return new Bound(definition);
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        return impl(this, arg0);
    }
}
