/*
 * A one-argument closure made by _270 when it recurses. It calls _93 with the key f2, the nested
 * result wrapped as variant(0, "", value), and the target f1. It then applies f0, the wrap
 * function from the _9 array, to the outcome.
 */
package lux._2._47;

import library.lux.Function;

import lux._2._91._93;
import lux._2._91._94;

public final strictfp class _271 extends Function {

    private final Object f0;
    private final Object f1;
    private final Object f2;

    public _271(Object f0, Object f1, Object f2) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
    }

    public _271 reset() {
        return this;
    }

    public static Object impl(_271 self, Object value) {
        return ((Function) self.f0).apply(_93.impl(_94.value, self.f2, lux._2._0._0.variant(0, "", value), self.f1));
    }

    @Override
    public Object apply(Object value) {
        return _271.impl(this, value);
    }
}
