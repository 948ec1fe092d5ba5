/*
 * Wraps any value, null included, in a new two-element array whose second slot is _25.value.
 */
package lux._2._91;

import library.lux.Function;

public final strictfp class _91 extends Function {

    public _91() {
        super(0);
    }

    public _91 reset() {
        return this;
    }

    public static Object impl(_91 self, Object value) {
        return new Object[]{value, _25.value};
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }


}
