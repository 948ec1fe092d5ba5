/*
 * One step of _47's chain: given a value, it looks up f2 through FindDocument and maps a _49
 * holding that value and f2 over the lookup result with the captured map f1. It then applies the
 * captured join f0.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._2._0;

public final strictfp class _48 extends Function {
    private final Object f0;
    private final Object f1;
    private final Object f2;

    public _48(final Object f0, final Object f1, final Object f2) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    public final _48 reset() {
        return this;
    }

    public static Object impl(final _48 this_, final Object p0) {
        return ((Function) this_.f0).apply(((Function) this_.f1).apply(new _49(p0, this_.f2),
                lux._2._44.FindDocument.impl(lux._2._44.FindDocumentHolder.value, _0.value, this_.f2)));
    }

    @Override
    public final Object apply(final Object p0) {
        return impl(this, p0);
    }
}
