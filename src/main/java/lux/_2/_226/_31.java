package lux._2._226;

public final strictfp class _31 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    private final Object captured3;
    public _31(Object captured0, Object captured1, Object captured2, Object captured3) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
    public _31 reset() {
        return this;
    }
    static public Object impl(_31 self, Object input) {
        // As in _14, the evaluator is the last field of the compiler state.
        final Object evaluate = lux._2._0._0.right((Object[]) input, 8);
        final Object monad = self.captured0;
        final Object map = ((Object[]) monad)[0];
        final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
        final Object join = lux._2._0._0.right((Object[]) monad, 1);
        return ((library.lux.Function)join).apply(((library.lux.Function)map).apply(new _15(wrap, self.captured1, self.captured2), ((library.lux.Function)evaluate).apply(self.captured1, self.captured3)));
    }
    @Override
    public Object apply(Object input) {
        return _31.impl(this, input);
    }
}
