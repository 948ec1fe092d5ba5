/*
 * WrapStep runs _273.impl with _274.value, the data, the input and the value it receives. It
 * passes that, with a WrapStepInner, to the first function of _9's table, applies right(table, 1),
 * and gives the result to Wrap's continuation.
 */
package lux._2._47;

import lux._2._10._9;

public final strictfp class WrapStep extends library.lux.Function {
    private final java.lang.Object cont;
    private final java.lang.Object input;
    private final java.lang.Object data;

    public WrapStep(java.lang.Object cont, java.lang.Object input, java.lang.Object data) {
        super(0);
        this.cont = cont;
        this.input = input;
        this.data = data;
    }

    public WrapStep reset() {
        return this;
    }

    public static java.lang.Object impl(WrapStep self, java.lang.Object data) {
        // Only this table's left(table, 1) goes to WrapStepInner, while self.cont keeps the
        // continuation that came from Wrap's own table.
        java.lang.Object table = _9.value;
        return ((library.lux.Function) self.cont).apply(((library.lux.Function) lux._2._0._0.right((java.lang.Object[]) table, 1)).apply(((library.lux.Function) ((java.lang.Object[]) table)[0]).apply(new WrapStepInner(lux._2._0._0.left((java.lang.Object[]) table, 1), self.input, self.data), _273.impl(_274.value, self.data, self.input, data))));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
