/*
 * Hands _9._4 a _199 that captures the given path, which reads the whole file into a byte array or
 * fails.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _198 extends Function {
    public _198 reset() {
        return this;
    }

    public _198() {
        super(0);
    }

    public static Object impl(final lux._2._47._198 __this, Object path) {
        return lux._2._9._4.impl(lux._2._9._5.value, new lux._2._47._199(path));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
