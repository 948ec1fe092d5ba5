/*
 * Curried two-argument function. It creates a fresh Pair and binds an UpdateBody wrapping the
 * pair's Step over b through the monad array _9._20.value, then applies right(monad, 1). It
 * combines that with the first argument through _39.impl(_43.value, a, ...), passes the outcome to
 * _9._14.impl, and returns the pair's reference.
 */
package lux._2._7;

import library.lux.Function;

import lux._2._55._39;
import lux._2._55._43;

public final strictfp class Update extends Function {
    private final java.lang.Object first;

    public Update(int arity, java.lang.Object first) {
        super(arity);
        this.first = first;
    }

    public Update reset() {
        return new Update(0, null);
    }

    public static java.lang.Object impl(Update self, java.lang.Object a, java.lang.Object b) {
        java.lang.Object x = b;
        java.lang.Object pair = Pair.impl(PairHolder.value, "");
        java.lang.Object reference = ((java.lang.Object[]) pair)[0];
        java.lang.Object monad = lux._2._9._20.value;
        lux._2._9._14.impl(lux._2._9._15.value, _39.impl(_43.value, a, ((Function) lux._2._0._0.right((java.lang.Object[]) monad, 1)).apply((((Function) ((java.lang.Object[]) monad)[0]).apply(new UpdateBody(lux._2._0._0.right((java.lang.Object[]) pair, 0)), x)))));
        return (reference);
    }

    public  java.lang.Object apply(java.lang.Object x) {
        // partials 0 keeps x in a new Update(1, x); once one argument is held, the stored first
        // argument and x go to impl on a reset() copy.
        switch (partials) {
            case 0:
                return new Update(partials+1, x);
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
