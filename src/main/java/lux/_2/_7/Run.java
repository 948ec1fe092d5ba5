/*
 * Curried two-argument function. Given a function x and a value b, it creates a fresh Pair and
 * runs Fold with Chain(pair's Step, x) first and b second. It passes the fold's result to
 * _9._14.impl(_9._15.value, ...) and returns the Pair's reference rather than that result.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Run extends Function {
    private final java.lang.Object first;

    public Run(int arity, java.lang.Object first) {
        super(arity);
        this.first = first;
    }

    public Run reset() {
        return new Run(0, null);
    }

    public static java.lang.Object impl(Run self, java.lang.Object a, java.lang.Object b) {
        java.lang.Object x = a;
        java.lang.Object pair = Pair.impl(PairHolder.value, "");
        java.lang.Object reference = ((java.lang.Object[]) pair)[0];
        // Chain runs x first and the Step second, so each value x returns is handed to the Step
        // bound to this run's reference.
        lux._2._9._14.impl(lux._2._9._15.value, Fold.impl(FoldHolder.value, (new Chain(lux._2._0._0.right((java.lang.Object[]) pair, 0), x)), b));
        return (reference);
    }

    public  java.lang.Object apply(java.lang.Object x) {
        // At partials 0 the first argument is kept in a new Run(1, x); a Run holding one calls
        // impl on a reset() copy with the stored value first.
        switch (partials) {
            case 0:
                return new Run(partials+1, x);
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
