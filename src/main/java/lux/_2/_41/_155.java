package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Fails with the error of the compilation once the archive is written.
 */
public final strictfp class _155 extends Function {
    private final Object error;

    public _155(final Object error) {
        super(0);
        this.error = error;
    }

    public _155 reset() {
        return this;
    }

    public static Object impl(final _155 self, final Object written) {
        return ((Function) Head.value).apply(_0.variant(0, null, self.error));
    }

    @Override
    public Object apply(final Object written) {
        return impl(this, written);
    }
}
