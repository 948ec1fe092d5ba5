/*
 * Makes a new reference through _56._17.impl whose state pair is variant(0, "", a) and an empty
 * array, the same shape StepBody writes with ctx in place of a.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Wrap extends Function {
    public Wrap() {
        super(0);
    }

    public Wrap reset() {
        return this;
    }

    public static java.lang.Object impl(Wrap self, java.lang.Object a) {
        return lux._2._56._17.impl(lux._2._56._18.value, new java.lang.Object[]{lux._2._0._0.variant(0, (""), a), (new java.lang.Object[0])});


    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
