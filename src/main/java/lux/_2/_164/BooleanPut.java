package lux._2._164;

import library.lux.Function;

// Adapts a boolean value into a composable step
public final strictfp class BooleanPut extends Function {
    public BooleanPut () {
        super(0);
    }

    public BooleanPut reset () {
        return this;
    }

    /**
     * Input must be a Boolean, since a null fails on unboxing. The step reports the same size as
     * PutByte because it delegates to it.
     */
    public static Object impl (final BooleanPut self, final Object input) {
        // Encodes the flag as 1 or 0, then puts it as a byte
        return PutByte.impl(PutByteHolder.value,
                (boolean) input
                        ? Long.valueOf(1L)
                        : Long.valueOf(0L));
    }

    @Override
    public Object apply (Object input) {
        return impl(this, input);
    }
}
