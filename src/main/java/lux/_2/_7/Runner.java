/*
 * Follows the same sequence as Run with one argument. It makes a fresh Pair and runs Fold whose
 * first argument is itself a Fold partly applied to the pair's Step, with a second. It hands the
 * result to _9._14.impl and returns the pair's reference.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Runner extends Function {
    public Runner() {
        super(0);
    }

    public Runner reset() {
        return this;
    }

    public static java.lang.Object impl(Runner self, java.lang.Object a) {
        java.lang.Object pair = Pair.impl(PairHolder.value, "");
        java.lang.Object reference = ((java.lang.Object[]) pair)[0];
        lux._2._9._14.impl(lux._2._9._15.value, Fold.impl(FoldHolder.value, ((Function) FoldHolder.value).apply(lux._2._0._0.right((java.lang.Object[]) pair, 0)), a));
        return (reference);
    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
