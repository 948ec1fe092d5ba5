package lux._2._242;

import library.lux.Function;

public final strictfp class _14 extends Function {

    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public _14(Object arg0, Object arg1, Object arg2) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public final _14 reset() {
        return this;
    }

    /**
     * Tag 4 carries a flat triple: arg1, the arg2 captured at construction, and then the call
     * argument.
     */
    public static Object impl(_14 self, Object arg) {
        return ((Function)self.arg0).apply(lux._2._0._0.variant(4, null, new Object[]{self.arg1, self.arg2, arg}));
    }

    public final Object apply(Object arg) {
        return _14.impl(this, arg);
    }

}
