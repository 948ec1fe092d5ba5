/*
 * Wraps f0 as a one-argument step for _113: x passes through lux._2._51._1.impl with _2.value,
 * lux._2._119._8.value combines f0 with that, and _4.impl with _5.value gives the result.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._2._4;
import lux._2._2._5;
import lux._2._51._2;

public final strictfp class _114 extends Function {
    private final Object f0;

    public _114(final Object f0) {
        super(0);
        this.f0 = f0;
    }

    public _114 reset() {
        return this;
    }

    public static Object impl(final _114 self, final Object x) {
        return _4.impl(_5.value, ((Function) lux._2._119._8.value).apply(self.f0, lux._2._51._1.impl(_2.value, x)));
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
