/*
 * Function that forwards every call to a function fixed at construction; LookupFunction builds one
 * around a CombineHolder result.
 */
package lux._2._173;

import library.lux.Function;

public final strictfp class Bound extends Function {
    private final java.lang.Object function;

    public Bound(java.lang.Object function) {
        super(0);
        this.function = function;
    }

    public Bound reset() {
        return this;
    }

    public static java.lang.Object impl(Bound self, java.lang.Object args) {
        // function must be a Function, or this cast fails.
        return ((Function) self.function).apply(args);
    }

    @Override
    public java.lang.Object apply(java.lang.Object arg0) {
        return impl(this, arg0);
    }
}
