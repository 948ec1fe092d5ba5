package lux._2._92;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._6;
import lux._2._84.NotValid;

/**
 * Parses bit text back into a boolean.
 */
public final strictfp class BitParser extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public BitParser reset() {return this;}

    // Implementation
    public static Object impl(BitParser $closure, Object text) {

        // Only the exact texts "0b" and "1b" succeed, with flag "". Anything else, such as "0B" or
        // "true", gives a null-flag variant with NotValid.value. A null text throws.
        return (((text).equals((java.lang.Object)("0b"))) ? ((_0.variant(0, ((String)("")), _6.value))) : (((text).equals((java.lang.Object)("1b"))) ? ((_0.variant(0, ((String)("")), lux._2._2._7.value))) : (_0.variant(0, null, NotValid.value))));
    }

    // == State ================================================================


    public BitParser() {
        super(0);
    }


    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        return BitParser.impl(reset(), input);
    }
}
