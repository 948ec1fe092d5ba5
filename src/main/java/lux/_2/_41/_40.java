package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Receives the id and the archive in which the runtime module is reserved, and opens an empty
 * translation buffer.
 */
public final strictfp class _40 extends Function {
    private final Object platform;

    public _40(final Object platform) {
        super(0);
        this.platform = platform;
    }

    public _40 reset() {
        return this;
    }

    public static Object impl(final _40 self, final Object reserved) {
        final Object monad = lux._2._33._12.value;
        return ((Function) _0.right((Object[]) monad, 1))
                .apply(((Function) ((Object[]) monad)[0])
                .apply(new _41(self.platform, ((Object[]) reserved)[0], _0.right((Object[]) reserved, 0)),
                ((Function) lux._2._103._41.value).apply(((Function) lux._2._30.WrapValue.value).apply(lux._2._30._30.value))));
    }

    @Override
    public Object apply(final Object reserved) {
        return impl(this, reserved);
    }
}
