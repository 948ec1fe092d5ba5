package lux._2._9;

import library.lux.Function;

public final strictfp class _14 extends Function {
    public _14() { super(0); }
    public _14 reset(){ return this; }
    /**
     * Runs the IO now: it is applied to the unit value "" and its result returned.
     */
    public static Object impl(_14 obj, Object io) {
        return ((Function) io).apply("");
    }
    
    public Object apply(Object io) {
        return _14.impl(this, io);
    }
}
