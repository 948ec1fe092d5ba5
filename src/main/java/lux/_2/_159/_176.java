/*
 * Applies two stages to its argument in order: first _12.impl's function for _214._43 and _172,
 * then the one for _214._44 and _175. It follows the same pattern as _164, with two stages instead
 * of four.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp class _176 extends Function {
    public _176() {
        super(0);
    }

    public _176 reset() {
        return this;
    }

    public static Object impl(_176 self, Object unit) {
        return ((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._44.value,
                _175.value
        )).apply(((library.lux.Function) _12.impl(
                _13.value,
                lux._2._214._43.value,
                _172.value
        )).apply(unit));
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
