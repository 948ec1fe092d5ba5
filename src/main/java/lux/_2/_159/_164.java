/*
 * Function that threads its argument through four stages in order. Each stage is the function
 * _12.impl returns for _13.value, a lux._2._214 value and a value from this package. _39 with _142
 * runs first on the argument, then _40 with _148 and _41 with _155, and _42 with _163 runs last on
 * the combined result.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _164 extends Function {
    public _164() {
        super(0);
    }

    public _164 reset() {
        return this;
    }

    public static Object impl(_164 self, Object unit) {
        return ((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._42.value,
                _163.value
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._41.value,
                _155.value
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._40.value,
                _148.value
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._39.value,
                _142.value
        )).apply(unit))));
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
