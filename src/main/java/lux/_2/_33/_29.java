/*
 * Curried two-argument function that feeds f and env to lux._2._11._19.impl. It hands that result
 * to _27.impl, which wraps it with variant(0, null, ...) and applies lux._2._134._38.value to it
 * together with lux._2._10._9.value.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class _29 extends Function {
    private final Object arg0;
    public _29(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _29 reset() {
        return new _29(0, null);
    }

    public static Object impl(_29 self, Object f, Object env) {
         // These are direct static impl calls, so they skip the partials dispatch and neither
         // callee is curried here.
         return _27.impl(_28.value, lux._2._11._19.impl(lux._2._11._20.value, f, env));
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _29(partials + 1, arg0);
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
