/*
 * Curried update of one key over key, f and dictionary. The apply overloads accept these three
 * arguments in any grouping. Each partial call returns a new instance with one more bound, so an
 * existing instance never changes and can be shared. Once all three are present, impl looks the
 * key up through ResolveCall and, on a hit, stores f's result through _93.
 */
package lux._2._91;

import library.lux.Function;

/**
 * Curried over key, f and dictionary. Only bound0 and bound1 are stored, so reset yields a blank
 * instance.
 */
public final strictfp class _105 extends Function {
    private final Object bound0;
    private final Object bound1;

    public _105(int partials, Object bound0, Object bound1) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
    }

    public _105 reset() {
        return new _105(0, null, null);
    }

    /**
     * Replaces the value under key by f applied to it. A dictionary without key is returned as it
     * is.
     */
    public static Object impl(_105 self, Object key, Object f, Object dictionary) {
        Object current = lux._2._0._0.when((Object[]) ResolveCall.impl(ResolveCallHolder.value, key, dictionary), 0, "");
        // A null current means the key was not found, so the dictionary comes back unchanged and f
        // is never called.
        return current == null ? dictionary : _93.impl(_94.value, key, ((Function) f).apply(current), dictionary);
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _105(this.partials + 1, arg0, null);
            case 1:
                // With key already bound, arg0 is f, and partials becomes 2, leaving only the
                // dictionary to come.
                return new _105(this.partials + 1, this.bound0, arg0);
            default:
                return impl((_105) this.reset(), this.bound0, this.bound1, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return new _105(this.partials + 2, arg0, arg1);
            case 1:
                return impl((_105) this.reset(), this.bound0, arg0, arg1);
            default:
                return ((Function) impl((_105) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2);
            case 1:
                return ((Function) impl((_105) this.reset(), this.bound0, arg0, arg1)).apply(arg2);
            default:
                // With key and f bound, arg0 completes the call, and impl's result, which must
                // then be a Function, gets the two surplus arguments.
                return ((Function) impl((_105) this.reset(), this.bound0, this.bound1, arg0)).apply(arg1, arg2);
        }
    }

}
