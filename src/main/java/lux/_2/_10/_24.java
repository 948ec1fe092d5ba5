/*
 * A tag-0 null-flag input becomes a tag-0 null-flag variant holding the empty string, so its
 * payload is dropped. Anything else is rebuilt as a tag-0 "" variant around the payload _0.when
 * extracts.
 */
package lux._2._10;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _24 extends Function {
    public _24() { super(0); }
    public _24 reset(){ return this; }
    public static Object impl(_24 obj, Object value) {
        Object[] variant = (Object[]) value;
        return variant[1] == null && ((Integer) variant[0]).intValue() == 0 ? _0.variant(0, null, "")
                : _0.variant(0, "", _0.when(variant, 0, ""));
    }

    public Object apply(Object value) {
        return _24.impl(this, value);
    }
}
