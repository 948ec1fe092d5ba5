package lux._2._164;

import library.lux.Function;

import lux._2._176.Level3;

// Adapts a long value into a composable step
public final strictfp class PutLong extends Function {
    public PutLong () {
        super(0);
    }

    public PutLong reset () {
        return this;
    }

    /**
     * Returns [size, writer]. The writer advances by the same Level3.value that is reported here.
     */
    public static Object impl (final PutLong self, final Object l) {
        return new Object[]{ Level3.value,
                new PutLongWriter(l)
        };
    }

    @Override
    public Object apply (final Object input) {
        return impl(this, input);
    }
}
