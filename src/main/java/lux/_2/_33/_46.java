/*
 * Curried two-argument function that pairs x with f(x) through variant(0, "", ...), keeping the
 * input beside its image; for example, f as increment and x = 2 gives {2, 3} wrapped. f is applied
 * exactly once per impl call.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class _46 extends Function {
    private final Object arg0;
    public _46(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _46 reset() {
        return new _46(0, null);
    }

    public static Object impl(_46 self, Object f, Object x) {
         return lux._2._0._0.variant(0, "", new Object[]{x, ((Function)f).apply(x)});
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _46(partials + 1, arg0);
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
