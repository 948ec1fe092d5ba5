/*
 * Maps a boxed double x to Negate of x when GreaterThan finds _4.value greater than x, and to x
 * itself otherwise. apply simply forwards to impl.
 */
package lux._2._78;

import library.lux.Function;

public final strictfp class Abs extends Function {
    public Abs() {
        super(0);
    }

    public Abs reset() {
        return this;
    }

    public static Object impl(final Abs self,
                              final Object x) {
        // A NaN x fails every comparison, so GreaterThan yields false and NaN comes back
        // unchanged.
        return ((Boolean) GreaterThan.impl(GreaterThanInstance.value,
                                           _4.value,
                                           x)).booleanValue() ? Negate.impl(NegateInstance.value,
                                                                            x) : x;
    }

    @Override
    public Object apply(final Object x) {
        return Abs.impl(this,
                        x);
    }
}
