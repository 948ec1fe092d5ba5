/*
 * Wraps one value f0 as a one-argument function that returns Dispatcher.impl on
 * DispatcherInstance.value, lux._2._2._0.value and f0, whatever argument it gets.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._2._0;

public final strictfp class _45 extends Function {
    private final Object f0;

    public _45(final Object f0) {
        super(0);
        this.f0 = f0;
    }

    public final _45 reset() {
        return this;
    }

    public static Object impl(final _45 this_, final Object d) {
        return lux._2._166.Dispatcher.impl(lux._2._166.DispatcherInstance.value, _0.value, this_.f0);
    }

    @Override
    public final Object apply(final Object d) {
        return impl(this, d);
    }
}
