/*
 * Computes _4.value minus x through Subtract, whose impl subtracts its first value argument from
 * its second. Abs relies on it for values below _4.value.
 */
package lux._2._78;

import library.lux.Function;

public final strictfp class Negate extends Function {
    public Negate() {
        super(0);
    }

    public Negate reset() {
        return this;
    }

    public static Object impl(final Negate self,
                              final Object x) {
        return Subtract.impl(_10.value,
                             x,
                             _4.value);
    }

    @Override
    public Object apply(final Object x) {
        return Negate.impl(this,
                           x);
    }
}
