package lux._2._26;

import library.lux.Function;

/**
 * Curried two-argument builder; first holds the then block once captured.
 */
public final strictfp class TryFunction extends Function {
    private final Object first;

    public TryFunction(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public TryFunction reset() {
        return new TryFunction(0, null);
    }

    /**
     * Emits "try:" and then then after _5.value. Handlers go to Alias.value with a new _172 on every
     * call, and that result goes through Conditional.value.
     */
    public static Object impl(TryFunction self, Object then, Object handlers) {
        return "".concat("try:").concat((String)((Function)_5.value).apply(then)).concat((String)((Function)lux._2._14.CombineOp.value).apply(((Function)Alias.value).apply(new _172(), handlers)));
    }

    @Override
    public Object apply(Object arg) {
        switch(this.partials) {
        case 0: return new TryFunction(this.partials + 1, arg);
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
