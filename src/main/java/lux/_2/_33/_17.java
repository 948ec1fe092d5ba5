package lux._2._33;

import library.lux.Function;

import lux._2._51._4;

/**
Applies f to the input and passes the result, together with the value of {@code _4},
to the first function of {@code lux._2._10._9}.
*/

public final strictfp class _17 extends Function {
    private final Object arg0;
    public _17(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _17 reset() {
        return new _17(0, null);
    }

    /**
     * The value comes first and the function second: apply(x) returns a _17 that waits for f.
     */
    public static Object impl(_17 self, Object x, Object f) {
         Object structure = lux._2._10._9.value;
         // Slot 0 of SelectorHolder.value must be a Function that takes two arguments.
         Object map = ((Object[]) structure)[0];
         // the remaining members are destructured but not used
         Object second = lux._2._0._0.left((Object[]) structure, 1);
         Object third = lux._2._0._0.right((Object[]) structure, 1);
         return ((Function) map).apply(_4.value, ((Function) f).apply(x));
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _17(partials + 1, arg0);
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
