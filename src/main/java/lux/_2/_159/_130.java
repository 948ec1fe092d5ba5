/*
 * Follows the same pattern as _128, over eight keys from lux._2._214._24 to _31. Each entry pairs
 * a key with a type built with ApplyArray1 or ApplyArray2 from lux._2._27 values, and _12.impl
 * turns it into a function using _13.value. The argument of apply passes through all eight
 * functions in turn. The class has no fields, so reset returns this and _131 keeps one shared
 * instance.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _130 extends Function {
    public _130() {
        super(0);
    }

    public _130 reset() {
        return this;
    }

    /**
     * The extensions over decimals: equality, order, arithmetic and the conversion to an integer.
     */
    public static Object impl(_130 self, Object unit) {
        // The _214._24 function gets unit first, and the _214._31 result is returned. _24 and _25
        // end with _31, while _26 to _30 take three _32 types. The ApplyArray1 entry for _214._31
        // swaps the two types of _128's _214._22 entry, giving _32 then _41.
        return ((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._31.value,
                ApplyArray1.impl(ApplyArray1Holder.value, lux._2._27._32.value, lux._2._27._41.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._30.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._32.value, lux._2._27._32.value, lux._2._27._32.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._29.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._32.value, lux._2._27._32.value, lux._2._27._32.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._28.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._32.value, lux._2._27._32.value, lux._2._27._32.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._27.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._32.value, lux._2._27._32.value, lux._2._27._32.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._26.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._32.value, lux._2._27._32.value, lux._2._27._32.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._25.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._32.value, lux._2._27._32.value, lux._2._27._31.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._24.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._32.value, lux._2._27._32.value, lux._2._27._31.value)
        )).apply(unit))))))));
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
