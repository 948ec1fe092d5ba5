/*
 * Given a prefix, builds a codec array laid out like NameCodec, with the encoder at index 0 and
 * the parser at index 1. Here these are a JoinNamePrefixed and a SplitNamePrefixed.
 */
package lux._2._94;

import library.lux.Function;

public final strictfp class NameCodecFactory extends Function {
    // == Static ===============================================================

    /** Instance with no partial arguments. */
    public NameCodecFactory reset() {return this;}

    // Implementation
    public static Object impl(NameCodecFactory $closure, Object prefix) {

        // Both halves capture the same prefix, so a module that JoinNamePrefixed writes as a dot
        // is mapped back to that prefix by SplitNamePrefixed.
        return new Object[] {new JoinNamePrefixed(prefix).reset(), new SplitNamePrefixed(prefix).reset()};
    }

    // == State ================================================================


    public NameCodecFactory() {
        super(0);
    }


    // == Application ==========================================================

    @Override
    public Object apply(Object input) {
        return NameCodecFactory.impl(reset(), input);
    }
}
