/*
 * Adds eight extensions over words to the given bundle, named _214._10 through _214._17. Each
 * handler is built by ApplyArray2 from three types. The insertions nest, so _214._10 goes into the
 * argument first and _214._17 goes in last.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _126 extends Function {
    public _126() {
        super(0);
    }

    public _126 reset() {
        return this;
    }

    /**
     * The extensions over 64-bit words of any kind: bitwise operations, shifts by a natural, equality
     * and wrapping arithmetic.
     */
    public static Object impl(_126 self, Object unit) {
        // A word of any kind is the I64 type applied to Any.
        final Object word = lux._2._0._0.variant(4, null, new Object[]{lux._2._2._23.value, lux._2._27._38.value});
        // Five handlers use word for all three types. _214._15 differs in its last type, _27._31,
        // and _214._13 and _214._14 differ in their first, _27._40.
        return ((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._17.value,
                ApplyArray2.impl(ApplyArray2Holder.value, word, word, word)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._16.value,
                ApplyArray2.impl(ApplyArray2Holder.value, word, word, word)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._15.value,
                ApplyArray2.impl(ApplyArray2Holder.value, word, word, lux._2._27._31.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._14.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._40.value, word, word)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._13.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._40.value, word, word)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._12.value,
                ApplyArray2.impl(ApplyArray2Holder.value, word, word, word)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._11.value,
                ApplyArray2.impl(ApplyArray2Holder.value, word, word, word)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._10.value,
                ApplyArray2.impl(ApplyArray2Holder.value, word, word, word)
        )).apply(unit))))))));
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
