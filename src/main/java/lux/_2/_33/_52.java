/*
 * Curried three-argument function over pred, iter and a that computes iter(pred(a)). When
 * when(accum, 0, "") matches, it returns {a, rest} wrapped by variant(0, "", ...), putting the
 * original input where the matched head was. An unmatched accum is returned unchanged. Up to two
 * arguments wait in arg0 and arg1.
 */
package lux._2._33;

import library.lux.Function;

public final strictfp class _52 extends Function {
    private final Object arg0;
    private final Object arg1;
    public _52(int partials, Object arg0, Object arg1) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public _52 reset() {
        return new _52(0, null, null);
    }

    public static Object impl(_52 self, Object pred, Object iter, Object a) {
         // pred runs first on a, and iter only ever sees pred's output.
         Object accum = ((Function)iter).apply(((Function)pred).apply(a));
         Object result;
         Object pattern00 = lux._2._0._0.when((Object[]) accum, 0, "");
         if (pattern00 == null) {
             result = accum;
         } else {
             // the head is destructured but not used
             Object head = ((Object[]) pattern00)[0];
             Object rest = lux._2._0._0.right((Object[]) pattern00, 0);
             result = lux._2._0._0.variant(0, "", new Object[]{a, rest});
         }
         return result;
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _52(partials + 1, arg0, null);
            case 1 : return new _52(partials + 1, this.arg0, arg0);
            default : return impl(reset(), this.arg0, this.arg1, arg0);
        }
    }

    /**
     * Example: value.apply(p) stores p with partials 1; calling apply(i, a) on that takes case 1
     * here and calls impl(reset(), p, i, a) directly.
     */
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0 : return new _52(partials + 2, arg0, arg1);
            case 1 : return impl(reset(), this.arg0, arg0, arg1);
            default : return ((Function)impl(reset(), this.arg0, this.arg1, arg0)).apply(arg1);
        }
    }

    public Object apply(Object arg0, Object arg1, Object arg2) {
        switch (partials) {
            case 0 : return impl(this, arg0, arg1, arg2);
            case 1 : return ((Function)impl(reset(), this.arg0, arg0, arg1)).apply(arg2);
            default : return ((Function)impl(reset(), this.arg0, this.arg1, arg0)).apply(arg1, arg2);
        }
    }

}
