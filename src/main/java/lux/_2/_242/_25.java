/*
 * The continuation built by _24. It passes tag 7, null and [[arg1, arg2], x] to variant, then
 * applies arg0, matching _17 and _21 except for the tag.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _25 extends Function {

    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public _25(Object arg0, Object arg1, Object arg2) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public final _25 reset() {
        return this;
    }

    public static Object impl(_25 self, Object arg) {
        return ((Function)self.arg0).apply(lux._2._0._0.variant(7, null, new Object[]{new Object[]{self.arg1, self.arg2}, arg}));
    }

    public final Object apply(Object arg) {
        return _25.impl(this, arg);
    }

}
