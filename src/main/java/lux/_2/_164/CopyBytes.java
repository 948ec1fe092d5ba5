package lux._2._164;

import library.lux.Function;

// Copies the source bytes into the buffer at the index and advances by the size
public final strictfp class CopyBytes extends Function {
    private final Object offset,
            source;

    public CopyBytes (final Object offset, final Object source) {
        super(0);

        this.offset = offset;
        this.source = source;
    }

    public CopyBytes reset () {
        return this;
    }

    public static Object impl (final CopyBytes self, final Object input) {
        final Long index = (Long) ((Object[])input)[0];
        final Object buffer = lux._2._0._0.right((Object[])input, 0);

        // The index always advances by the full offset, however many bytes are actually copied.
        final Long nextIndex = index + (Long) self.offset;
        // Copies no more than the source holds
        final Object count = lux._2._19._21.impl(lux._2._19._22.value,
                self.offset, (long) ((byte[]) self.source).length);

        // buffer must be a byte array with room for count bytes at index. If count is less than
        // offset, the slots up to nextIndex keep their old contents.
        System.arraycopy(self.source, 0, buffer, (int) index.longValue(),
                (int) ((Long) count).longValue());

        return new Object[]{ nextIndex, buffer };
    }

    @Override
    public Object apply (Object input) {
        return impl(this, input);
    }
}
