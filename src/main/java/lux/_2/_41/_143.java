/*
 * Continuation built in _139's failure branch. The result does not depend on its argument: it tags
 * captured0 with _0.variant(0, null, …) and applies Head.value, exactly as _142 does.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _143 extends Function {
    private final Object captured0;

    public _143(Object captured0) {
        super(0);
        this.captured0 = captured0;
    }

    public _143 reset() {
        return  this;
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }

    public static Object impl(_143 self, Object arg) {
        return ((Function) Head.value).apply(_0.variant(0, null, self.captured0));
    }

}
