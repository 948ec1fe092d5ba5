/*
 * Given a path, passes _5.value and a new _157 over it to lux._2._9._4.impl, then hands _155 and
 * that result to _0.value.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._9._5;

public final strictfp class _154 extends Function {
    public _154 reset() {
        return this;
    }

    public _154() {
        super(0);
    }

    public static Object impl(final lux._2._47._154 __this, Object project) {
        return ((Function) _0.value).apply(new lux._2._47._155(), lux._2._9._4.impl(_5.value, new lux._2._47._157(project)));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
