/*
 * Curried two-argument function that applies f to source and branches on the result with when. If
 * when(res, 0, "") matches, the function held at right(match, 0) is applied to match[0]. Otherwise
 * when(res, 0, null) is tried and its match is rewrapped with variant(0, null, ...). pm_failure is
 * called when neither matches.
 */
package lux._2._33;

import library.lux.Function;

/**
Applies f to the source; on the first case the carried function is applied to the carried value,
otherwise the other case is passed on.
*/

public final strictfp class _11 extends Function {
    private final Object arg0;
    public _11(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _11 reset() {
        return new _11(0, null);
    }

    public static Object impl(_11 self, Object f, Object source) {
         Object res = ((Function)f).apply(source);
         Object choice = new Object[]{res, null};
         Object pattern00 = lux._2._0._0.when((Object[]) res, 0, "");
         if (pattern00 == null) {
             Object other = lux._2._0._0.when((Object[]) res, 0, null);
             if (other == null) {
                 lux._2._0._0.pm_failure();
             } else {
                 choice = lux._2._0._0.variant(0, null, other);
             }
         } else {
             Object value = ((Object[]) pattern00)[0];
             // Element 0 is the argument and right(..., 0) is the function, so the value is passed
             // into next rather than the other way round.
             Object next = lux._2._0._0.right((Object[]) pattern00, 0);
             choice = ((Function) next).apply(value);
         }
         return choice;
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _11(partials + 1, arg0);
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
