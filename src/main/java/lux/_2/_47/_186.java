/*
 * Hands _9._4 a _187 that captures the given path. _187 reads the file's size in bytes through
 * _188.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _186 extends Function {
    public _186 reset() {
        return this;
    }

    public _186() {
        super(0);
    }

    public static Object impl(final lux._2._47._186 __this, Object path) {
        return lux._2._9._4.impl(lux._2._9._5.value, new lux._2._47._187(path));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
