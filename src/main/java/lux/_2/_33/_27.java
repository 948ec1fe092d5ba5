package lux._2._33;

import library.lux.Function;

public final strictfp class _27 extends Function {
    public _27() {
        super(0);
    }

    public _27 reset() {
        return this;
    }

    /**
     * x goes through variant(0, null, x) first, and SelectorHolder.value is passed as the first argument.
     */
    public static Object impl(_27 self, Object x) {
         return ((Function)lux._2._134._38.value).apply(lux._2._10._9.value, lux._2._0._0.variant(0, null, x));
    }
    
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
