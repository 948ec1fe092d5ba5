/*
 * Applies _9._17.value to a new Mapper and to _56._19.impl(_56._21.value, a); each call makes its
 * own Mapper.
 */
package lux._2._7;

import library.lux.Function;

public final strictfp class Compose extends Function {
    public Compose() {
        super(0);
    }

    public Compose reset() {
        return this;
    }

    public static java.lang.Object impl(Compose self, java.lang.Object a) {
        return (((Function) lux._2._9._17.value).apply(new Mapper(), lux._2._56._19.impl(lux._2._56._21.value, a)));
    }

    public  java.lang.Object apply(java.lang.Object x) {
        return impl(this, x);
    }
}
