/*
 * Wraps with captured0, the monad's wrap, the triple of captured1, captured2 and the input. _14
 * passes the type, the code and the evaluated value, and _32 passes the type, the analysis and the
 * defined value.
 */
package lux._2._226;

public final strictfp class _15 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;
    private final Object captured2;
    public _15(Object captured0, Object captured1, Object captured2) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }
    public _15 reset() {
        return this;
    }
    static public Object impl(_15 self, Object input) {
        return ((library.lux.Function)self.captured0).apply(new Object[]{self.captured1, self.captured2, input});
    }
    @Override
    public Object apply(Object input) {
        return _15.impl(this, input);
    }
}
