/*
 * LiftStep4 runs _255.impl with _256.value, the data, the input and its argument. It maps that
 * through _1's function with a new LiftInner4 and hands the result to the continuation from Lift4.
 */
package lux._2._47;

public final strictfp class LiftStep4 extends library.lux.Function {
    private final java.lang.Object cont;
    private final java.lang.Object input;
    private final java.lang.Object data;

    public LiftStep4(java.lang.Object cont, java.lang.Object input, java.lang.Object data) {
        super(0);
        this.cont = cont;
        this.input = input;
        this.data = data;
    }

    public LiftStep4 reset() {
        return this;
    }

    public static java.lang.Object impl(LiftStep4 self, java.lang.Object output) {
        // LiftInner4 passes the index-1 right part of the _3 result, together with slot 0 of
        // EmptyBytesAndConcat's table, to that table's function.
        return ((library.lux.Function) self.cont).apply(((library.lux.Function) _1.value).apply(new LiftInner4(), _255.impl(_256.value, self.data, self.input, output)));
    }

    @Override
    public java.lang.Object apply(java.lang.Object input) {
        return impl(this, input);
    }
}
