/*
 * Returns its argument unchanged; Mapper passes a new one as the first argument to
 * ConstantAlias.value.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Identity extends Function {
    public Identity() {
        super(0);
    }

    public Identity reset() {
        return this;
    }

    public static java.lang.Object impl(Identity self, java.lang.Object a) {
        return a;
    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
