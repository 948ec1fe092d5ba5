/*
 * Multiplies a Long time by lux._2._74._1.value and passes the product to _26.impl with _27.value.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._74._26;
import lux._2._74._27;

public final strictfp class Scale extends Function {

    public Scale() {
        super(0);
    }

    public Scale reset() {return this;}

    public static Object impl(Scale v, Object time) {
        // Long multiplication wraps silently on overflow, and a non-Long time throws
        // ClassCastException.
        return _26.impl(_27.value, (Long) time * (Long) lux._2._74._1.value);
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
