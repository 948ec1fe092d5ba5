/*
 * Continuation that calls captured0 with one two-slot array pairing its argument with captured1.
 * In _140, these are _0.left of the sequence value and leftHead from _139.
 */
package lux._2._41;

import library.lux.Function;

public final strictfp class _141 extends Function {
    private final Object captured0;
    private final Object captured1;

    public _141(Object captured0, Object captured1) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    public _141 reset() {
        return  this;
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }

    public static Object impl(_141 self, Object arg) {
        return ((Function) self.captured0).apply(new Object[]{arg, self.captured1});
    }

}
