/*
 * Applies ConstantAlias.value to a new Identity and to _1.impl(_2.value, a). Compose passes a
 * fresh Mapper into _9._17.value.
 */
package lux._2._7;

import library.lux.Function;

import lux._2._51._1;

public final strictfp class Mapper extends Function {
    public Mapper() {
        super(0);
    }

    public Mapper reset() {
        return this;
    }

    public static java.lang.Object impl(Mapper self, java.lang.Object a) {
        return (((Function) ConstantAlias.value).apply(new Identity(), _1.impl(lux._2._51._2.value, a)));
    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
