package lux._2._164;

import library.lux.Function;

import lux._2._176.Level3;

// Writes the long value in big-endian order at the index and advances past it
public final strictfp class PutLongWriter extends Function {
    private final Object longValue;

    public PutLongWriter (final Object longValue) {
        super(0);

        this.longValue = longValue;
    }

    public PutLongWriter reset () {
        return this;
    }

    /**
     * Writes the long in eight bytes, most significant first, at index through index+7. The buffer
     * must hold all eight.
     */
    public static Object impl (final PutLongWriter self, final Object input) {
        final Long index = (Long) ((Object[])input)[0];
        final byte[] buffer = (byte[]) lux._2._0._0.right((Object[])input, 0);

        // nextIndex moves by Level3.value while exactly eight bytes are written, so the two must
        // match or later writes overlap or leave gaps.
        final Long nextIndex = index + (Long) Level3.value;
        final long value = (Long) self.longValue;

        // 0x0102030405060708 gives the bytes 01 02 03 04 05 06 07 08. The unsigned shift plus the
        // byte cast ignores the sign.
        buffer[(int) index.longValue()] = (byte) (value >>> 56);
        buffer[(int) (index + 1L)]      = (byte) (value >>> 48);
        buffer[(int) (index + 2L)]      = (byte) (value >>> 40);
        buffer[(int) (index + 3L)]      = (byte) (value >>> 32);
        buffer[(int) (index + 4L)]      = (byte) (value >>> 24);
        buffer[(int) (index + 5L)]      = (byte) (value >>> 16);
        buffer[(int) (index + 6L)]      = (byte) (value >>> 8);
        buffer[(int) (index + 7L)]      = (byte) value;

        return new Object[]{ nextIndex, buffer };
    }

    @Override
    public Object apply (final Object input) {
        return impl(this, input);
    }
}
