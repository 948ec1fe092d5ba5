/*
 * Curried two-argument function that applies the value re-exported by _0 to a _32 holding env and
 * to fn. The _32 turns any later argument y into the plain array {env, y}, so env is the first
 * part of each pair it makes.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class _31 extends Function {
    private final Object arg0;
    public _31(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _31 reset() {
        return new _31(0, null);
    }

    public static Object impl(_31 self, Object fn, Object env) {
         return ((Function)_0.value).apply(new _32(env), fn);
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _31(partials + 1, arg0);
            default : return impl(reset(), this.arg0, arg0);
        }
    }

    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0 : return impl(this, arg0, arg1);
            default : return ((Function)impl(reset(), this.arg0, arg0)).apply(arg1);
        }
    }

}
