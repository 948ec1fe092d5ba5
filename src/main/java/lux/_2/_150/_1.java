/*
 * Stateless one-argument function: x goes through lux._2._26._58.impl with lux._2._26._59.value,
 * and that result goes through lux._2._39._91.impl with lux._2._39._92.value; reset returns the
 * same instance because nothing is captured.
 */
package lux._2._150;

import library.lux.Function;

public final strictfp class _1 extends Function {
    public _1 reset() { return this; }

    public _1() { super(0); }

    public static Object impl(final _1 self, final Object x) {
        return lux._2._39._91.impl(
            lux._2._39._92.value,
            lux._2._26._58.impl(lux._2._26._59.value, x)
        );
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
