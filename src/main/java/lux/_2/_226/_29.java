package lux._2._226;

public final strictfp class _29 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    public _29(Object captured0, Object captured1, Object captured2, Object captured3) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
    public _29 reset() {
        return this;
    }
    static public Object impl(_29 self, Object input) {
        // input is the declaration state; the analysis phase is the value right of its head. The
        // code is analysed in a scope of its own, as the evaluator does.
        final Object analyse = lux._2._0._0.right((Object[]) ((Object[]) input)[0], 0);
        final Object monad = self.captured0;
        final Object map = ((Object[]) monad)[0];
        final Object join = lux._2._0._0.right((Object[]) monad, 1);
        return ((library.lux.Function)join).apply(((library.lux.Function)map).apply(new _30(monad, self.captured1, self.captured3),((library.lux.Function)lux._2._103._35.value).apply(((library.lux.Function)lux._2._160._15.value).apply(lux._2._160._23.impl(lux._2._160._27.value,((library.lux.Function)lux._2._219._39.value).apply(((library.lux.Function)analyse).apply(self.captured1,self.captured2)))))));
    }
    @Override
    public Object apply(Object input) {
        return _29.impl(this, input);
    }
}
