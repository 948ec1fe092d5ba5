/*
 * Function holding a message template. Applied to any value, it converts the value to text and
 * keeps that text if the _4 test over IsNull passes; otherwise it uses the _723 result for a
 * null-reference message. It then hands the template and a one-entry pair array built by _32 to
 * the formatter from ConcatPair.value.
 */
package lux._2._1;

import library.lux.Function;

import lux._2._0._0;
import lux._2._11._32;
import lux._2._11._36;
import lux._2._14.ConcatPair;
import lux._2._2._4;
import lux._2._2._5;
import lux._2._2._723;
import lux._2._2._724;
import lux._2._4.IsNull;
import lux._2._4.IsNullHolder;

public final strictfp class ErrorMessageFunction extends Function {
    private final Object message;

    public ErrorMessageFunction(final Object message) {
        super(0);

        this.message = message;
    }

    /**
     * Nothing is captured through partial application, so reset hands back the same instance.
     */
    public ErrorMessageFunction reset() {
        return this;
    }

    /**
     * The formatter is the element after index 0 of ConcatPair.value; it receives the stored message and
     * a one-entry {"Object", text} pair array.
     */
    public static Object impl(final ErrorMessageFunction self, final Object original) {
        final Function format = (Function)_0.right((Object[])ConcatPair.value, 0);
        // A null original throws NullPointerException here, before any null check runs.
        final String text = original.toString();
        final Object checked = (boolean)_4.impl(_5.value, IsNull.impl(IsNullHolder.value, text)) ? text :
                _723.impl(_724.value, "Cannot produce null references from method calls.");
        return format.apply(self.message, _32.impl(_36.value, new Object[] { new Object[] { "Object", checked } }));
    }

    public Object apply(final Object arg0) {
        return impl(this, arg0);
    }
}
