/*
 * Function of one argument that hands its input, together with the shared _132 value and
 * Result.value, to _129.impl. It keeps no state, so reset returns the same instance.
 */
package lux._2._105;

import library.lux.Function;

import lux._2._159.Result;
import lux._2._91._129;
import lux._2._91._132;

public final strictfp class _0 extends Function {
    public _0() {
        super(0);
    }

    public _0 reset() {
        return this;
    }

    public static Object impl(final _0 self, final Object input) {
        final Object subject = input;
        return _129.impl(_132.value, subject, Result.value);
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
