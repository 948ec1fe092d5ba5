/*
 * Unary function that hands its set argument to lux._2._91._111.impl with _112.value as self; it
 * holds no state, so reset returns this.
 */
package lux._2._119;

import library.lux.Function;

public final strictfp class _22 extends Function {

    public _22() {
        super(0);
    }

    public _22 reset() {
        return this;
    }

    public static Object impl(_22 self, Object set) {
        return lux._2._91._111.impl(lux._2._91._112.value, set);
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
