package lux._2._77;

import library.lux.Function;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Writes a revolution as text, a '.' and its decimal digits: half a turn is .5.
 */
public final strictfp class ToText extends Function {
    private static final BigInteger TURN = BigInteger.ONE.shiftLeft(64);

    public ToText() {
        super(0);
    }

    public ToText reset() {
        return this;
    }

    public static Object impl(final ToText self,
                              final Object x) {
        // A revolution is a fraction of a turn: the Long read as unsigned, over 2^64. That quotient
        // always has a finite decimal expansion, so the text is exact.
        final BigDecimal fraction = new BigDecimal(new BigInteger(Long.toUnsignedString((Long) x)))
            .divide(new BigDecimal(TURN))
            .stripTrailingZeros();
        final String digits = fraction.signum() == 0 ? "0" : fraction.toPlainString().substring(2);
        return ".".concat(digits);
    }

    @Override
    public Object apply(final Object x) {
        return ToText.impl(this, x);
    }
}
