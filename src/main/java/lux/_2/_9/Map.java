package lux._2._9;

import library.lux.Function;

public final strictfp class Map extends Function {
    private final Object param;
    public Map(int defined, Object param) { super(defined); this.param = param; }
    public Map reset(){ return new Map(0,null); }
    /**
     * Map over IO: nothing runs now; the IO returned runs io and applies function to its result.
     */
    public static Object impl(Map obj, Object function, Object io) {
        return new Mapped(function, io);
    }
    /**
     * One argument stores function in a new instance, and the next call supplies io.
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
