/*
 * Passes the value through _119.impl with _120.value and hands the result to PutLong, giving the
 * usual [Level3.value, PutLongWriter] pair. The _119 result must be a Long, because PutLongWriter
 * casts it.
 */
package lux._2._164;

import library.lux.Function;

import lux._2._78._119;
import lux._2._78._120;

// Converts the value with _119, then puts it as a long
public final strictfp class PutLongEncoded extends Function {
    public PutLongEncoded () {
        super(0);
    }

    public PutLongEncoded reset () {
        return this;
    }

    public static Object impl (final PutLongEncoded self, final Object l) {
        return PutLong.impl(PutLongHolder.value,
                _119.impl( _120.value, l));
    }

    @Override
    public Object apply (Object input) {
        return impl(this, input);
    }
}
