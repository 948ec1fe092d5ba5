package lux._2._77;

import library.lux.Function;

import java.math.BigInteger;
import java.util.regex.Pattern;

import lux._2._84.NotValid;

/**
 * Parses a revolution written as a '.' and decimal digits, returning a failure for any other text.
 */
public final strictfp class FromText extends Function {
    private static final Pattern SYNTAX = Pattern.compile("\\.[0-9]+");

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
        // Digits past the precision of 64 bits are truncated.
        final String digits = text.substring(1);
        return lux._2._0._0.variant(0, "", new BigInteger(digits)
                                            .shiftLeft(64)
                                            .divide(BigInteger.TEN.pow(digits.length()))
                                            .longValue());
    }

    @Override
    public Object apply(final Object x) {
        return FromText.impl(this, x);
    }
}
