/*
 * Chooses how to build the record from a tagged variant. Each case found by lux._2._0._0.when
 * sends its payload to a different builder: _253, _255, _257 or _254, checked in that order. A
 * non-null result from when marks a match. Input that matches none calls pm_failure and then
 * returns the wrapping tuple.
 */
package lux._2._100;

import library.lux.Function;

public final
strictfp class _259 extends Function {
    public _259 reset() {
        return this;
    }
    
    public static
    Object impl(_259 self, final Object chars) {
        Object matched;
        final Object[] tuple = new Object[]{chars, null};
        final Object[] variant = ((Object[]) tuple[0]);
        // Dispatch on the variant's case
        if ((matched = lux._2._0._0.when(variant, 0, null)) != null) {
            return ((Function)_253.value).apply(matched);
        } else if ((matched = lux._2._0._0.when(((Object[]) tuple[0]), 1, null)) != null) {
            return _255.impl(_256.value, matched);
        } else if ((matched = lux._2._0._0.when(((Object[]) tuple[0]), 2, null)) != null) {
            return _257.impl(_258.value, matched);
        } else if ((matched = lux._2._0._0.when(((Object[]) tuple[0]), 2, "")) != null) {
            return ((Function)_254.value).apply(matched);
        } else {
            lux._2._0._0.pm_failure();
            return tuple;
        }
    }

    @Override
    public
    Object apply(Object input) {
        return impl(this, input);
    }

    public _259(){super(0);}
}
