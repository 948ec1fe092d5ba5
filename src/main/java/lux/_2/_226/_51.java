/*
 * Last continuation of the _47 chain: ignores its input and applies captured0, the wrap from _41,
 * to lux._2._103._19.value.
 */
package lux._2._226;

public final strictfp class _51 extends library.lux.Function {
    private final Object captured0;

    public _51(Object captured0) {
        super(0);
        this.captured0 = captured0;
    }

    public _51 reset() {
        return this;
    }

    static public Object impl(_51 self, Object input) {
        return ((library.lux.Function)self.captured0).apply(lux._2._103._19.value);
    }

    @Override
    public Object apply(Object input) {
        return _51.impl(this, input);
    }
}
