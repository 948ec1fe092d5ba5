/*
 * Curried two-argument function that runs a loop through the monad array _9._20.value. Element 0
 * acts as bind, and right(monad, 1) is applied to the bound result. impl binds a FoldBody over
 * _56._19.impl of the second argument. FoldBody either hands a value to the first argument or,
 * through Choose, calls this Fold again with both arguments.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Fold extends Function {
    private final java.lang.Object first;

    public Fold(int arity, java.lang.Object first) {
        super(arity);
        this.first = first;
    }

    public Fold reset() {
        return new Fold(0, null);
    }

    public static java.lang.Object impl(Fold self, java.lang.Object a, java.lang.Object b) {
        java.lang.Object input = b;
        java.lang.Object monad = lux._2._9._20.value;
        java.lang.Object bind = ((java.lang.Object[]) monad)[0];
        return ((Function) lux._2._0._0.right((java.lang.Object[]) monad, 1)).apply((((Function) bind).apply(new FoldBody(a, monad, input, self), lux._2._56._19.impl(lux._2._56._21.value, (input)))));
    }

    public  java.lang.Object apply(java.lang.Object x) {
        // partials counts the arguments already held. At 0 the argument is stored in a new Fold(1,
        // x). Otherwise the stored first argument and x complete the call, and reset() gives impl
        // an unapplied Fold, so a later re-entry through Choose goes straight to impl.
        switch (partials) {
            case 0:
                return new Fold(partials+1, x);
            default:
        return impl(reset(), first, x);
    }}
    public  java.lang.Object apply(java.lang.Object x, java.lang.Object y) {
        switch (partials) {
            case 0:
                return impl(this, x, y);
            default:
        return ((Function) impl(reset(), first, x)).apply(y);
    }}
}
