package lux._2._242;

import library.lux.Function;

public final strictfp class _14 extends Function {

    private final Object wrap;
    private final Object bit;
    private final Object then;

    public _14(Object wrap, Object bit, Object then) {
        super(0);
        this.wrap = wrap;
        this.bit = bit;
        this.then = then;
    }

    public final _14 reset() {
        return this;
    }

    /**
     * Tag 4 carries a flat triple: bit, the then path captured at construction, and the call
     * argument, the else path.
     */
    public static Object impl(_14 self, Object arg) {
        return ((Function)self.wrap).apply(lux._2._0._0.variant(4, null, new Object[]{self.bit, self.then, arg}));
    }

    public final Object apply(Object arg) {
        return _14.impl(this, arg);
    }

}
