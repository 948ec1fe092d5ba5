/*
 * The continuation made by _11. When called with x, it passes 9, null and the array [arg1, x] to
 * variant and applies arg0 to the result, so arg1 always sits in slot 0.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _12 extends Function {

    private final Object arg0;
    private final Object arg1;

    public _12(Object arg0, Object arg1) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public final _12 reset() {
        return this;
    }

    public static Object impl(_12 self, Object arg) {
        return ((Function)self.arg0).apply(lux._2._0._0.variant(9, null, new Object[]{self.arg1, arg}));
    }

    public final Object apply(Object arg) {
        return _12.impl(this, arg);
    }

}
