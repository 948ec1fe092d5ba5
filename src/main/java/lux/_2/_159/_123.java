/*
 * Adds two extensions to the given bundle, named by _214._8 and _214._9. Each handler comes from
 * ApplyArray1 over _27._33 and one _2 constant. _214._8 goes in first, and _214._9 is added over
 * that result.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _123 extends Function {
    public _123() {
        super(0);
    }

    public _123 reset() {
        return this;
    }

    /**
     * Logging a text, and failing with one, which can stand for a value of any type.
     */
    public static Object impl(_123 self, Object unit) {
        return ((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._9.value,
                ApplyArray1.impl(ApplyArray1Holder.value, lux._2._27._33.value, lux._2._2._56.value)
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._8.value,
                ApplyArray1.impl(ApplyArray1Holder.value, lux._2._27._33.value, lux._2._2._23.value)
        )).apply(unit));
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
