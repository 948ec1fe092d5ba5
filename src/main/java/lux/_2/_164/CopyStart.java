/*
 * Curried builder for a raw byte copy. Given a size and a byte array, it returns [size,
 * CopyBytes], the same [size, writer] pair the other put steps return. The size is reported
 * exactly as given, and CopyBytes advances the index by that same value.
 */
package lux._2._164;

import library.lux.Function;

// Builds a step that copies the given bytes and takes up the given size
public final strictfp class CopyStart extends Function {
    private final Object offset;

    public CopyStart (final int partials, final Object offset) {
        super(partials);

        this.offset = offset;
    }

    public CopyStart reset () {
        return new CopyStart(0, null);
    }

    public static Object impl (final CopyStart self, final Object offset, final Object input) {
        return new Object[]{ offset,
                new CopyBytes(offset, input)
        };
    }

    @Override
    public Object apply (final Object input) {
        switch (partials) {
            case 0: return new CopyStart(partials + 1, input);
            default: return impl(reset(), offset, input);
        }
    }

    @Override
    public Object apply (final Object a, final Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), offset, a)).apply(b);
        }
    }
}
