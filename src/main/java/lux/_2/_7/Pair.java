/*
 * Ignores its argument and builds a fresh reference through _56._17.impl, on a state pair of
 * variant(0, null, "") and an empty array. It returns {reference,
 * StepHolder.value.apply(reference)}, and since that Step has partials 0, the second element is
 * new Step(1, reference).
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Pair extends Function {
    public Pair() {
        super(0);
    }

    public Pair reset() {
        return this;
    }

    public static java.lang.Object impl(Pair self, java.lang.Object a) {
        java.lang.Object reference = lux._2._56._17.impl(lux._2._56._18.value, new java.lang.Object[]{lux._2._0._0.variant(0, (null), ""), (new java.lang.Object[0])});
        return new java.lang.Object[]{reference, (((Function) StepHolder.value).apply(reference))};

    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
