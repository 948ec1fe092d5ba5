/*
 * Last step of Match's tag-8 case, mapped over the Split results: each pair of a match result and
 * a tail yields one element of the tag-8 payload.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class Unwrap
        extends Function {
    public
    Unwrap() {
        super(0);
    }

    public Unwrap reset() {
        return this;
    }

    public static
    Object impl(Unwrap func, Object input) {
        Object head = ((Object[]) input)[0];
        Object tail = _0.right((Object[]) input, 0);
        // Slot 1 is tested first, so slot 0 is cast to Integer only when slot 1 is null, and a
        // non-array head fails this cast.
        Object[] variant = (Object[]) head;
        // Tag 0 without payload keeps the tail; otherwise the payload is taken.
        return variant[1] == null && ((Integer) variant[0]).intValue() == 0 ? tail : _0.when(variant, 0, "");
    }

    @Override
    public
    Object apply(Object input) {
        return Unwrap.impl(this, input);
    }
}
