/*
 * Curried two-argument function that runs f on x and rebuilds the result as a pair wrapped by
 * variant(0, "", ...). When when(res, 0, "") matches, the pair is {match[0], right(match, 0)
 * rewrapped with tag ""}. When only when(res, 0, null) matches, x itself becomes the first part.
 * pm_failure is called otherwise.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class _38 extends Function {
    private final Object arg0;
    public _38(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _38 reset() {
        return new _38(0, null);
    }

    /**
     * Unlike _11, the matched right part is only rewrapped and never applied, so the shape of f's
     * output alone decides which branch is taken.
     */
    public static Object impl(_38 self, Object f, Object x) {
         Object res = ((Function)f).apply(x);
         Object result = new Object[]{res, null};
         Object pattern00 = lux._2._0._0.when((Object[]) res, 0, "");
         if (pattern00 == null) {
             Object other = lux._2._0._0.when((Object[]) res, 0, null);
             if (other == null) {
                 lux._2._0._0.pm_failure();
             } else {
                 // keep the input and tag the other case
                 result = lux._2._0._0.variant(0, "", new Object[]{x, lux._2._0._0.variant(0, null, other)});
             }
         } else {
             Object value = ((Object[]) pattern00)[0];
             Object rest = lux._2._0._0.right((Object[]) pattern00, 0);
             result = lux._2._0._0.variant(0, "", new Object[]{value, lux._2._0._0.variant(0, "", rest)});
         }
         return result;
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _38(partials + 1, arg0);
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
