/*
 * Curried update-or-insert over key, fallback, f and dictionary. The apply overloads accept the
 * four arguments in any grouping, and each partial call returns a new instance with one more
 * argument bound. impl runs once all four are present, and any arguments beyond the fourth are
 * applied to its result as a Function. impl reads the current value through ResolveCall, gives f
 * that value or the fallback, and writes f's result with _93. Unlike _105, the key is therefore
 * always present in the returned dictionary.
 */
package lux._2._91;

import library.lux.Function;

/**
 * Curried over key, default, f and dictionary. Only bound0 to bound2 are stored, so reset yields a
 * blank instance.
 */
public final strictfp class _107 extends Function {
    private final Object bound0;
    private final Object bound1;
    private final Object bound2;

    public _107(int partials, Object bound0, Object bound1, Object bound2) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
        this.bound2 = bound2;
    }

    public _107 reset() {
        return new _107(0, null, null, null);
    }

    /**
     * Puts under key f applied to the value already there, or to fallback when key is absent.
     */
    public static Object impl(_107 self, Object key, Object fallback, Object f, Object dictionary) {
        Object current = lux._2._0._0.when((Object[]) ResolveCall.impl(ResolveCallHolder.value, key, dictionary), 0, "");
        // A null current stands for a missing key and is replaced by fallback, so f is called
        // exactly once in either case.
        return _93.impl(_94.value, key, ((Function) f).apply(current == null ? fallback : current), dictionary);
    }

    @Override
    public Object apply(Object arg0) {
        switch (this.partials) {
            case 0:
                return new _107(this.partials + 1, arg0, null, null);
            case 1:
                return new _107(this.partials + 1, this.bound0, arg0, null);
            case 2:
                return new _107(this.partials + 1, this.bound0, this.bound1, arg0);
            default:
                // partials counts the bound arguments; at 3, bound0 to bound2 plus arg0 make up
                // all four.
                return impl((_107) this.reset(), this.bound0, this.bound1, this.bound2, arg0);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (this.partials) {
            case 0:
                return new _107(this.partials + 2, arg0, arg1, null);
            case 1:
                return new _107(this.partials + 2, this.bound0, arg0, arg1);
            case 2:
                return impl((_107) this.reset(), this.bound0, this.bound1, arg0, arg1);
            default:
                return ((Function) impl((_107) this.reset(), this.bound0, this.bound1, this.bound2, arg0)).apply(arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (this.partials) {
            case 0:
                // Three arguments from a blank instance leave only the dictionary to come, so they
                // are all stored in a new instance.
                return new _107(this.partials + 3, arg0, arg1, arg2);
            case 1:
                return impl((_107) this.reset(), this.bound0, arg0, arg1, arg2);
            case 2:
                return ((Function) impl((_107) this.reset(), this.bound0, this.bound1, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl((_107) this.reset(), this.bound0, this.bound1, this.bound2, arg0)).apply(arg1, arg2);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.partials) {
            case 0:
                return impl(this, arg0, arg1, arg2, arg3);
            case 1:
                // Example: _108.value.apply(k) followed by .apply(d, f, m, x) lands here; impl
                // gets k, d, f and m, and its result is applied to x.
                return ((Function) impl((_107) this.reset(), this.bound0, arg0, arg1, arg2)).apply(arg3);
            case 2:
                return ((Function) impl((_107) this.reset(), this.bound0, this.bound1, arg0, arg1)).apply(arg2, arg3);
            default:
                return ((Function) impl((_107) this.reset(), this.bound0, this.bound1, this.bound2, arg0)).apply(arg1, arg2, arg3);
        }
    }

}
