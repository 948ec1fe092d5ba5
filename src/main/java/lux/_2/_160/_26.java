/*
 * Last link of the _23 chain: builds the {type, analysis} result, with the cleaned type first and
 * the captured analysis second.
 */
package lux._2._160;

import library.lux.Function;

public final strictfp class _26 extends Function {
    private final Object analysis;

    public _26(final Object analysis) {
        super(0);
        this.analysis = analysis;
    }

    public _26 reset() {
        return this;
    }

    public static Object impl(final _26 self, final Object type) {
        return new Object[]{type, self.analysis};
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
