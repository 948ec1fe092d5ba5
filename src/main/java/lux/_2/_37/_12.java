package lux._2._37;

import library.lux.Function;

/**
 * Curried two-argument function; first holds the system once captured.
 */
public final strictfp class _12 extends Function {
    private final Object first;

    public _12(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _12 reset() {
        return new _12(0, null);
    }

    /**
     * The variable that holds foreign (captured) register: register 3 gives "f3", handed to the
     * variable maker of system, its second member.
     */
    public static Object impl(_12 self, Object system, Object register) {
        return ((Function) lux._2._0._0.right((Object[]) system, 0)).apply("f".concat(Long.toString((Long) register)));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new _12(this.partials + 1, arg);
        default: return impl(reset(), this.first, arg);
        }
    }

    @Override
    public Object apply(Object arg1, Object arg2) {
        switch(this.partials) {
        case 0: return impl(this, arg1, arg2);
        default: return ((Function)impl(reset(), this.first, arg1)).apply(arg2);
        }
    }
}
