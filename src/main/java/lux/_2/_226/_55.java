/*
 * Continuation used by _54. It ignores its input and applies captured0, the wrap, to a new pair of
 * captured1 (the original third argument) and an empty array created fresh on each call.
 */
package lux._2._226;

public final strictfp class _55 extends library.lux.Function {
    private final Object captured0;
    private final Object captured1;

    public _55(Object captured0, Object captured1) {
        super(0);
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    public _55 reset() {
        return this;
    }

    static public Object impl(_55 self, Object input) {
        return ((library.lux.Function)self.captured0).apply(new Object[]{self.captured1,new Object[0]});
    }

    @Override
    public Object apply(Object input) {
        return _55.impl(this, input);
    }
}
