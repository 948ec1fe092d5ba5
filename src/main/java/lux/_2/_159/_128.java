/*
 * Builds a chain of six functions, one for each key from lux._2._214._18 to _23. Each function is
 * made by _12.impl from _13.value, the key, and a type built with ApplyArray1 or ApplyArray2 from
 * lux._2._27 values, and the argument of apply is threaded through all six. The class has no
 * fields, so reset returns this and _129 can keep one shared instance.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _128 extends Function {
    public _128() {
        super(0);
    }

    public _128 reset() {
        return this;
    }

    /**
     * The extensions over integers: order, arithmetic and conversions.
     */
    public static Object impl(_128 self, Object unit) {
        // Evaluation runs inside out: the _214._18 function gets unit first, each result goes to
        // the function one level out, and the _214._23 result is returned. The _214._18 entry
        // differs from _19 to _21 only in ending with _31 instead of _41.
        return ((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._23.value,
                ApplyArray1.impl(ApplyArray1Holder.value, lux._2._27._41.value, lux._2._27._33.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._22.value,
                ApplyArray1.impl(ApplyArray1Holder.value, lux._2._27._41.value, lux._2._27._32.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._21.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._41.value, lux._2._27._41.value, lux._2._27._41.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._20.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._41.value, lux._2._27._41.value, lux._2._27._41.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._19.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._41.value, lux._2._27._41.value, lux._2._27._41.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._18.value,
                ApplyArray2.impl(ApplyArray2Holder.value, lux._2._27._41.value, lux._2._27._41.value, lux._2._27._31.value)
        )).apply(unit))))));
    }

    /**
     * Delegates to impl, which never reads self.
     */
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
