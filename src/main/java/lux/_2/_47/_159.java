/*
 * Given a path, passes _5.value and a new _160 over it to lux._2._9._4.impl and returns that
 * directly, with no further step of the kind _149 and _154 add.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._9._5;

public final strictfp class _159 extends Function {
    public _159 reset() {
        return this;
    }

    public _159() {
        super(0);
    }

    public static Object impl(final lux._2._47._159 __this, Object project) {
        return lux._2._9._4.impl(_5.value, new lux._2._47._160(project));
    }

    @Override
    public Object apply(final Object _arg0) {
        return impl(this, _arg0);
    }
}
