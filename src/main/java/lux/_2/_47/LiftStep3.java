/*
 * LiftStep3 runs _255.impl with _256.value, the data, the input and its argument. It maps that
 * through _1's function with a new LiftInner3 and hands the result to the continuation from Lift3.
 */
package lux._2._47;

public final strictfp class LiftStep3 extends library.lux.Function {
    private final java.lang.Object cont;
    private final java.lang.Object input;
    private final java.lang.Object data;

    public LiftStep3(java.lang.Object cont, java.lang.Object input, java.lang.Object data) {
        super(0);
        this.cont = cont;
        this.input = input;
        this.data = data;
    }

    public LiftStep3 reset() {
        return this;
    }

    public static java.lang.Object impl(LiftStep3 self, java.lang.Object data2) {
        // LiftInner3 keeps what lux._2._0._0.left gives at index 1 of the _3 result, so only that
        // part reaches the continuation.
        return ((library.lux.Function) self.cont).apply(((library.lux.Function) _1.value).apply(new LiftInner3(), _255.impl(_256.value, self.data, self.input, data2)));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
