/*
 * Last continuation of the _42 chain: ignores its input and applies captured0, the wrap from _41,
 * to lux._2._103._19.value.
 */
package lux._2._226;

public final strictfp class _46 extends library.lux.Function {
    private final Object captured0;

    public _46(Object captured0) {
        super(0);
        this.captured0 = captured0;
    }

    public _46 reset() {
        return this;
    }

    static public Object impl(_46 self, Object input) {
        return ((library.lux.Function)self.captured0).apply(lux._2._103._19.value);
    }

    @Override
    public Object apply(Object input) {
        return _46.impl(this, input);
    }
}
