/*
 * Returns [One.value, PutByteWriter] for a byte value, and the reported size One.value matches how
 * far PutByteWriter advances the index.
 */
package lux._2._164;

import library.lux.Function;

// Adapts a byte value into a composable step
public final strictfp class PutByte extends Function {
    public PutByte () {
        super(0);
    }

    public PutByte reset () {
        return this;
    }

    public static Object impl (final PutByte self, final Object b) {
        return new Object[]{ lux._2._176.One.value,
                new PutByteWriter(b)
        };
    }

    @Override
    public Object apply (final Object input) {
        return impl(this, input);
    }
}
