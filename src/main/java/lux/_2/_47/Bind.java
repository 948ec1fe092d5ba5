/*
 * Bind captures a key and data. Applying it calls the first function of _42's table with two
 * arguments: a BindStep carrying the input, data, table, key and left(table, 1), and _36.value
 * applied to the key. It then applies right(table, 1) to that result and hands the outcome to
 * _72.impl with _74.value.
 */
package lux._2._47;

import lux._2._163._72;
import lux._2._163._74;

public final strictfp class Bind extends library.lux.Function {
    private final java.lang.Object key;
    private final java.lang.Object data;

    public Bind(java.lang.Object key, java.lang.Object data) {
        super(0);
        this.key = key;
        this.data = data;
    }

    public Bind reset() {
        return this;
    }

    public static java.lang.Object impl(Bind self, java.lang.Object input) {
        // The table is read again on every call and also passed into BindStep, which reuses its
        // first function and both halves on its non-left path.
        java.lang.Object table = lux._2._163._42.value;
        return _72.impl(_74.value, ((library.lux.Function) lux._2._0._0.right((java.lang.Object[]) table, 1)).apply(((library.lux.Function) ((java.lang.Object[]) table)[0]).apply(new BindStep(input, self.data, table, self.key, lux._2._0._0.left((java.lang.Object[]) table, 1)), ((library.lux.Function) lux._2._163._36.value).apply(self.key))));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
