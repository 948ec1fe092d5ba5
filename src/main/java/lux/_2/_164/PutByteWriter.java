/*
 * Takes an [index, buffer] state and returns the next one, so steps can be chained over one shared
 * array.
 */
package lux._2._164;

import library.lux.Function;

// Writes the byte value at the index and advances past it
public final strictfp class PutByteWriter extends Function {
    private final Object byteValue;

    public PutByteWriter (final Object byteValue) {
        super(0);

        this.byteValue = byteValue;
    }

    public PutByteWriter reset () {
        return this;
    }

    public static Object impl (final PutByteWriter self, final Object input) {
        final Long index = (Long) ((Object[])input)[0];
        final byte[] buffer = (byte[]) lux._2._0._0.right((Object[])input, 0);

        final Long nextIndex = index + (Long) lux._2._176.One.value;
        // The value must be a Long. The cast to byte keeps only the low eight bits, so 257 is
        // written as 1, and an index outside the buffer throws.
        buffer[(int) index.longValue()] = (byte) (long) (Long) self.byteValue;

        return new Object[]{ nextIndex, buffer };
    }

    @Override
    public Object apply (Object input) {
        return impl(this, input);
    }
}
