package lux._2._9;

import library.lux.Function;

public final strictfp class Mapped extends Function {
    private final Object function;
    private final Object io;
    public Mapped(Object function, Object io) { super(0); this.function = function; this.io = io; }
    public Mapped reset(){ return this; }
    /**
     * Each run runs io again and applies function to what it gives.
     */
    public static Object impl(Mapped obj, Object ignored) {
        return ((Function) obj.function).apply(_14.impl(_15.value, obj.io));
    }
    
    public Object apply(Object ignored) {
        return Mapped.impl(this, ignored);
    }
}
