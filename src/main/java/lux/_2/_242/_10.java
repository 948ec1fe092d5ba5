/*
 * A one-argument closure. When called with x, it pairs its captured arg1 with x, passes 8, null
 * and that two-slot array to variant, and applies arg0 to the result.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _10 extends Function {

    private final Object arg0;
    private final Object arg1;

    public _10(Object arg0, Object arg1) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public final _10 reset() {
        return this;
    }

    public static Object impl(_10 self, Object arg) {
        // arg0 must be a Function, or the cast throws ClassCastException.
        return ((Function)self.arg0).apply(lux._2._0._0.variant(8, null, new Object[]{self.arg1, arg}));
    }

    public final Object apply(Object arg) {
        return _10.impl(this, arg);
    }

}
