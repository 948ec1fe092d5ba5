/*
 * Lift4 matches Lift except that its step is a LiftStep4. That step maps the _255 result through
 * LiftInner4, which combines the right part of the _3 result with EmptyBytesAndConcat's table.
 */
package lux._2._47;

import lux._2._163._72;
import lux._2._163._74;

public final strictfp class Lift4 extends library.lux.Function {
    private final java.lang.Object key;
    private final java.lang.Object data;

    public Lift4(java.lang.Object key, java.lang.Object data) {
        super(0);
        this.key = key;
        this.data = data;
    }

    public Lift4 reset() {
        return this;
    }

    public static java.lang.Object impl(Lift4 self, java.lang.Object input) {
        // The table is read per call, and left(table, 1) becomes LiftStep4's continuation.
        java.lang.Object table = lux._2._163._42.value;
        return _72.impl(_74.value, ((library.lux.Function) lux._2._0._0.right((java.lang.Object[]) table, 1)).apply(((library.lux.Function) ((java.lang.Object[]) table)[0]).apply(new LiftStep4(lux._2._0._0.left((java.lang.Object[]) table, 1), input, self.data), ((library.lux.Function) lux._2._163._36.value).apply(self.key))));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
