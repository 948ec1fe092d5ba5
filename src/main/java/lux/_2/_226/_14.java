/*
 * Continuation over the compiler state. It takes the evaluator from the state and runs it on the
 * captured type (captured1) and code (captured2). It maps _15 over the evaluation, so the type and
 * the code are paired with the evaluated value, and join flattens the result.
 */
package lux._2._226;

public final strictfp class _14 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    public _14(Object captured0, Object captured1, Object captured2) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
    public _14 reset() {
        return this;
    }
    static public Object impl(_14 self, Object input) {
        // input is the compiler state; its last field is the evaluator, taking a type and a code.
        final Object evaluate = lux._2._0._0.right((Object[]) input, 8);
        final Object monad = self.captured0;
        // The monad tuple holds map at index 0, with wrap to the left and join to the right of
        // index 1.
        final Object map = ((Object[]) monad)[0];
        final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
        final Object join = lux._2._0._0.right((Object[]) monad, 1);
        return ((library.lux.Function)join).apply(((library.lux.Function)map).apply(new _15(wrap, self.captured1, self.captured2), ((library.lux.Function)evaluate).apply(self.captured1, self.captured2)));
    }
    @Override
    public Object apply(Object input) {
        return _14.impl(this, input);
    }
}
