/*
 * Renders a boxed double with Double.toString, then rewrites its exponent marker to lower case
 * with an explicit sign.
 */
package lux._2._78;

import library.lux.Function;

import lux._2._14.Replace;
import lux._2._14.ReplaceOp;

public final strictfp class ToScientificString extends Function {
    public ToScientificString() {
        super(0);
    }

    public ToScientificString reset() {
        return this;
    }

    public static Object impl(final ToScientificString self,
                              final Object x) {
        // The E- rewrite runs first, in the inner call; done the other way round, the lone E would
        // turn 1.0E-5 into 1.0e+-5. Traced: 1.0E-5 becomes 1.0e-5, 1.0E10 becomes 1.0e+10, and
        // 12.5, having no E, is left as is.
        return Replace.impl(ReplaceOp.value,
                        "E",
                        ExponentPlus.value,
                        Replace.impl(ReplaceOp.value,
                                 "E-",
                                 ExponentMinus.value,
                                 Double.toString(((Double) x).doubleValue())));
    }

    @Override
    public Object apply(final Object x) {
        return ToScientificString.impl(this,
                                       x);
    }
}
