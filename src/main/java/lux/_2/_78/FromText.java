/*
 * Turns text into a Double only when it matches the signed decimal syntax, and wraps either the
 * number or a NotValid failure.
 */
package lux._2._78;

import library.lux.Function;

import java.util.regex.Pattern;

import lux._2._84.NotValid;

/**
 * Parses a decimal such as +1.5, -0.25 or +1.0e-3, returning a failure for any other text.
 */
public final strictfp class FromText extends Function {
    /**
     * Digits are required on both sides of the point, so 1, .5, NaN and Infinity are all rejected.
     */
    private static final Pattern SYNTAX = Pattern.compile("[+-]?[0-9]+\\.[0-9]+([eE][+-]?[0-9]+)?");

    public FromText() {
        super(0);
    }

    public FromText reset() {
        return this;
    }

    public static Object impl(final FromText self,
                              final Object x) {
        final String text = (String) x;
        if (!SYNTAX.matcher(text).matches()) {
            return lux._2._0._0.variant(0, null, NotValid.value);
        }
        // An exponent beyond the Double range, as in +1.0e400, parses to Infinity rather than
        // failing.
        return lux._2._0._0.variant(0, "", Double.parseDouble(text));
    }

    @Override
    public Object apply(final Object x) {
        return FromText.impl(this, x);
    }
}
