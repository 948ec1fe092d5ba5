package lux._2._13;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Map extends Function {
    private final Object param;
    public Map(int defined, Object param) { super(defined); this.param = param; }
    public Map reset(){ return new Map(0,null); }
    /**
     * Map over Maybe: the empty case is returned as the same object. A present value goes through
     * function and is wrapped again.
     */
    public static Object impl(Map obj, Object function, Object input) {
        Object present = _0.when((Object[]) input, 0, "");
        return present == null ? input : _0.variant(0, "", ((Function) function).apply(present));
    }
    /**
     * One argument stores function in a new instance, and the next call supplies input.
     */
    public Object apply(Object input) {
        switch(partials) {
            case 0: return new Map(partials + 1, input);
            default: return impl(reset(), param, input);
        }
    }
    public Object apply(Object first, Object second) {
        switch(partials) {
            case 0: return impl(this, first, second);
            default: return ((Function)impl(reset(), param, first)).apply(second);
        }
    }
}
