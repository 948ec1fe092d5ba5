package lux._2._164;

import library.lux.Function;

import lux._2._176.Level3;

// Sizes the data together with a long-sized prefix and defers the writing to LongBytesCopy
public final strictfp class Header extends Function {
    private final Object tag;

    public Header (final Object tag) {
        super(0);

        this.tag = tag;
    }

    public Header reset () {
        return this;
    }

    /**
     * data must be a byte array, and _12's result must be a Long. The returned index is that
     * result plus Level3.value, leaving room for a long-sized prefix.
     */
    public static Object impl(final Header self, final Object data) {
        final Object header = lux._2._74._12.impl(lux._2._74._13.value, self.tag,
                (long) ((byte[]) data).length);
        final Long index = (Long) header + (Long) Level3.value;

        // Returns [index, writer], the same shape the other steps return. The actual writing waits
        // until LongBytesCopy runs.
        return new Object[]{ index, new LongBytesCopy(index, header, data) };
    }

    @Override
    public Object apply (final Object data) {
        return impl(this, data);
    }
}
