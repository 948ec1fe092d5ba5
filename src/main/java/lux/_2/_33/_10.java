/*
 * Curried two-argument function that builds the swapped pair {source, value} and passes it through
 * variant(0, "", ...). The partials count says whether the first argument is already stored in
 * arg0 or is still to come.
 */
package lux._2._33;

import library.lux.Function;

/**
Swap the input (value, source) into (source, value).
*/

public final strictfp class _10 extends Function {
    private final Object arg0;
    public _10(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _10 reset() {
        return new _10(0, null);
    }

    public static Object impl(_10 self, Object value, Object source) {
         return lux._2._0._0.variant(0, "", new Object[]{source, value});
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _10(partials + 1, arg0);
            default : return impl(reset(), this.arg0, arg0);
        }
    }

    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
            case 0 : return impl(this, arg0, arg1);
            // When more arguments arrive than impl needs, the stored value and arg0 make the pair,
            // and arg1 is then applied to that result as a Function.
            default : return ((Function)impl(reset(), this.arg0, arg0)).apply(arg1);
        }
    }

}
