/*
 * Follows the same chaining as _128, over seven keys from lux._2._214._32 to _38 with types from
 * lux._2._27. Unlike the other two chains, these entries mix ApplyArray1, ApplyArray2 and
 * ApplyArray3, and one entry builds its type another way. Each entry becomes a function through
 * _12.impl with _13.value, and the argument of apply passes through all seven. The class has no
 * fields, so reset returns this and _133 keeps one shared instance.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _132 extends Function {
    public _132() {
        super(0);
    }

    public _132 reset() {
        return this;
    }

    /**
     * The extensions over texts: equality, order, composition of any number of parts, search, size,
     * the character at an index and clipping.
     */
    public static Object impl(_132 self, Object unit) {
        // A search gives the index where the part starts, if it is found.
        final Object index = lux._2._0._0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, lux._2._2._23.value}, new Object[]{Boolean.TRUE, lux._2._27._40.value}}});
        // The _214._32 function gets unit first, and the _214._38 result is returned. The _214._34
        // type comes from applying Compose6Holder.value to lux._2._161._3 and two _33 types rather
        // than from an ApplyArray builder. The last type of _214._35 is index, built above,
        // instead of a lux._2._27 value.
        return ((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._38.value,
                ApplyArray3.impl(ApplyArray3Holder.value, lux._2._27._40.value, lux._2._27._40.value, lux._2._27._33.value, lux._2._27._33.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._37.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._40.value, lux._2._27._33.value, lux._2._27._40.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._36.value,
                ApplyArray1.impl(ApplyArray1Holder.value, lux._2._27._33.value, lux._2._27._40.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._35.value,
                ApplyArray3.impl(ApplyArray3Holder.value, lux._2._27._40.value, lux._2._27._33.value, lux._2._27._33.value, index)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._34.value,
                ((Function) Compose6Holder.value).apply(lux._2._161._3.value, lux._2._27._33.value, lux._2._27._33.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._33.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._33.value, lux._2._27._33.value, lux._2._27._31.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._32.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._33.value, lux._2._27._33.value, lux._2._27._31.value)
        )).apply(unit)))))));
    }

    /**
     * Delegates to impl, which never reads self.
     */
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
