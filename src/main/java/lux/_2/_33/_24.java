/*
 * Curried function over f and a whose fields first and second are fixed at construction, as _23
 * does when it splits a pair. impl runs first on a and then f on that result. It passes the
 * outcome, together with a _25 built from combine, second and a, to map, which is element 0 of
 * lux._2._10._9.value. The function at right(..., 1) receives what map returns.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class _24 extends Function {
    private final Object first;
    private final Object second;
    private final Object arg0;
    public _24(Object first, Object second, int partials, Object arg0) {
        super(partials);
        this.first = first;
        this.second = second;
        this.arg0 = arg0;
    }

    /**
     * Unlike the other resets here, this one keeps first and second, so only the partial argument
     * is cleared.
     */
    public _24 reset() {
        return new _24(first, second, 0, null);
    }

    public static Object impl(_24 self, Object f, Object a) {
         Object source = lux._2._10._9.value;
         Object map = ((Object[]) source)[0];
         Object combine = lux._2._0._0.left((Object[]) source, 1);
         return ((Function)lux._2._0._0.right((Object[]) source, 1)).apply(((Function)map).apply(new _25(combine, self.second, a), ((Function)f).apply(((Function)self.first).apply(a))));
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _24(first, second, partials + 1, arg0);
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
