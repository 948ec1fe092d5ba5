/*
 * Stateless one-argument function: x goes to lux._2._2._1001.impl with _1002.value, and that
 * result goes to lux._2._153._7.impl with lux._2._153._8.value; reset returns the same instance.
 */
package lux._2._152;

import library.lux.Function;

import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _10 extends Function {
    public _10 reset() { return this; }

    public _10() { super(0); }

    public static Object impl(final _10 self, final Object x) {
        return lux._2._153._7.impl(
            lux._2._153._8.value,
            _1001.impl(
                _1002.value,
                x
            )
        );
    }

    @Override
    public Object apply(final Object x0) {
        return impl(this, x0);
    }
}
