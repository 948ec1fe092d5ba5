/*
 * Curried two-argument function that builds {value, ""} through variant(0, "", ...); source only
 * fills the second argument position.
 */
package lux._2._33;

import library.lux.Function;

/**
Pairs the first argument with an empty text; the second argument is ignored.
*/

public final strictfp class _21 extends Function {
    private final Object arg0;
    public _21(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _21 reset() {
        return new _21(0, null);
    }

    /**
     * source is never read, so calling apply(value) and then applying the result to anything gives
     * the same pair; for example, apply(5) then apply(x) gives {5, ""} wrapped.
     */
    public static Object impl(_21 self, Object value, Object source) {
         return lux._2._0._0.variant(0, "", new Object[]{value, ""});
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _21(partials + 1, arg0);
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
