/*
 * Wrap follows Chain's shape but hands a WrapStep to the first function of _42's table, next to
 * _36.value applied to the key, and passes the outcome to _72.impl with _74.value.
 */
package lux._2._47;

import lux._2._163._72;
import lux._2._163._74;

public final strictfp class Wrap extends library.lux.Function {
    private final java.lang.Object key;
    private final java.lang.Object data;

    public Wrap(java.lang.Object key, java.lang.Object data) {
        super(0);
        this.key = key;
        this.data = data;
    }

    public Wrap reset() {
        return this;
    }

    public static java.lang.Object impl(Wrap self, java.lang.Object input) {
        // Each call reads the table afresh and gives left(table, 1) to WrapStep as the
        // continuation for its final value.
        java.lang.Object table = lux._2._163._42.value;
        return _72.impl(_74.value, ((library.lux.Function) lux._2._0._0.right((java.lang.Object[]) table, 1)).apply(((library.lux.Function) ((java.lang.Object[]) table)[0]).apply(new WrapStep(lux._2._0._0.left((java.lang.Object[]) table, 1), input, self.data), ((library.lux.Function) lux._2._163._36.value).apply(self.key))));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
