/*
 * Last step of a definition. It builds a _33 from the archive, the name, the synthesis, the
 * translation phase and the compiler state, and passes it through _103._41. It maps _15 over the
 * result so the action returns the triple of type, analysis and value.
 */
package lux._2._226;

public final strictfp class _32 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    private final Object captured4;
    private final Object captured5;
    private final Object captured6;
    public _32(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
    }
    public _32 reset() {
        return this;
    }
    static public Object impl(_32 self, Object input) {
        // input is the synthesis; _33 defines it in the translation, and _15 pairs the value with
        // the type and the analysis.
        final Object monad = self.captured0;
        final Object map = ((Object[]) monad)[0];
        // wrap goes to _15, which makes the triple the result of the action without changing the
        // state.
        final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
        final Object join = lux._2._0._0.right((Object[]) monad, 1);
        // _33's success value is the defined value, and it becomes the third element of the triple
        // built by _15.
        return ((library.lux.Function)join).apply(((library.lux.Function)map).apply(new _15(wrap, self.captured1, self.captured2), ((library.lux.Function)lux._2._103._41.value).apply(new _33(self.captured3, self.captured4, input, self.captured5, self.captured6))));
    }
    @Override
    public Object apply(Object input) {
        return _32.impl(this, input);
    }
}
