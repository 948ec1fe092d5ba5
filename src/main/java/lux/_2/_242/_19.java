/*
 * The continuation built by _18. When called with x, it applies arg0, the wrap taken from the
 * record, to the fresh array [arg1, x], so the saved first element is paired with each later
 * result.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _19 extends Function {

    private final Object arg0;
    private final Object arg1;

    public _19(Object arg0, Object arg1) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public final _19 reset() {
        return this;
    }

    public static Object impl(_19 self, Object arg) {
        return ((Function)self.arg0).apply(new Object[]{self.arg1, arg});
    }

    public final Object apply(Object arg) {
        return _19.impl(this, arg);
    }

}
