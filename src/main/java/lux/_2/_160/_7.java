package lux._2._160;

import library.lux.Function;

/**
 * Takes the {id, type} pair of a fresh type and keeps the type.
 */
public final strictfp class _7 extends Function {
    public _7() {
        super(0);
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(final _7 self, final Object pair) {
        return lux._2._0._0.right((Object[]) pair, 0);
    }

    @Override
    public Object apply(final Object pair) {
        return impl(this, pair);
    }
}
