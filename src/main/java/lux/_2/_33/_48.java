/*
 * Curried two-argument function that applies f to source and wraps {f(source), ""} with variant(0,
 * "", ...). This is the same shape _21 builds, but with f's result in place of a stored value.
 * Supplying only f yields a function of source.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class _48 extends Function {
    private final Object arg0;
    public _48(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _48 reset() {
        return new _48(0, null);
    }

    public static Object impl(_48 self, Object f, Object source) {
         return lux._2._0._0.variant(0, "", new Object[]{((Function)f).apply(source), ""});
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _48(partials + 1, arg0);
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
