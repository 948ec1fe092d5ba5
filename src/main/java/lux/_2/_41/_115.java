package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _115 extends Function {
    private final Object f0;
    private final Object f1;

    public _115(final Object f0, final Object f1) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
    }

    public _115 reset() {
        return this;
    }

    /**
     * f0 must be an array read as head, middle and tail. head runs first, on a new _116 and the
     * lux._2._44.FindDocument result. tail then receives head's output.
     */
    public static Object impl(final _115 self, final Object x) {
        final Object captured = self.f0;
        final Object head = ((Object[]) captured)[0];
        final Object middle = _0.left((Object[]) captured, 1);
        final Object tail = _0.right((Object[]) captured, 1);
        return ((Function) tail)
                .apply(((Function) head)
                .apply(new _116(tail, head, middle, x), lux._2._44.FindDocument.impl(lux._2._44.FindDocumentHolder.value, x, self.f1)));
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
