/*
 * ChainStep runs _273.impl with _274.value, the data, the input and the value it receives. It
 * passes that, together with a ChainStepInner, to the first function of _9's table, applies
 * right(table, 1), and gives the result to the continuation Chain stored.
 */
package lux._2._47;

import lux._2._10._9;

public final strictfp class ChainStep extends library.lux.Function {
    private final java.lang.Object cont;
    private final java.lang.Object input;
    private final java.lang.Object data;

    public ChainStep(java.lang.Object cont, java.lang.Object input, java.lang.Object data) {
        super(0);
        this.cont = cont;
        this.input = input;
        this.data = data;
    }

    public ChainStep reset() {
        return this;
    }

    public static java.lang.Object impl(ChainStep self, java.lang.Object k) {
        // This is _9's table, not the one Chain read. Only its left(table, 1) goes to
        // ChainStepInner, while self.cont still holds Chain's continuation.
        java.lang.Object table = _9.value;
        return ((library.lux.Function) self.cont).apply(((library.lux.Function) lux._2._0._0.right((java.lang.Object[]) table, 1)).apply(((library.lux.Function) ((java.lang.Object[]) table)[0]).apply(new ChainStepInner(lux._2._0._0.left((java.lang.Object[]) table, 1), self.input, self.data), _273.impl(_274.value, self.data, self.input, k))));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
