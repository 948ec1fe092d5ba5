/*
 * Final stage of the chain: puts the item from _35, _43.value, _29.value, _204.value and its own
 * input, in that order, into a five-member array. It makes that array a variant with tag 0 and
 * null, then applies the stored part to it.
 */
package lux._2._28;

import library.lux.Function;

import lux._2._0._0;
import lux._2._100._204;

public final strictfp class _36 extends Function {

    private final Object part;

    private final Object item;

    public _36(Object part, Object item) {
        super(0);
        this.part = part;
        this.item = item;
    }

    public _36 reset() {
        return this;
    }

    public static Object impl(_36 self, Object input) {
        // This is the only stage that calls part; the earlier stages just pass it along.
        return ((Function) self.part).apply(_0.variant(0, null, new Object[] { self.item, lux._2._114._43.value, _29.value, _204.value, input }));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
