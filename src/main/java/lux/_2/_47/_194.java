/*
 * Hands _9._4 a _195 that captures the given path, whose result tells whether the file there can
 * be executed.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _194 extends Function {
    public _194 reset() {
        return this;
    }

    public _194() {
        super(0);
    }

    public static Object impl(final lux._2._47._194 __this, Object path) {
        return lux._2._9._4.impl(lux._2._9._5.value, new lux._2._47._195(path));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
