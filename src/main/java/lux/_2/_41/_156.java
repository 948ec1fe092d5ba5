package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

/**
 * Fails with the error of an import once the archive is written.
 */
public final strictfp class _156 extends Function {
    private final Object error;

    public _156(final Object error) {
        super(0);
        this.error = error;
    }

    public _156 reset() {
        return this;
    }

    public static Object impl(final _156 self, final Object written) {
        return ((Function) Head.value).apply(_0.variant(0, null, self.error));
    }

    @Override
    public Object apply(final Object written) {
        return impl(this, written);
    }
}
