/*
 * Curried application in reverse order: the first argument is the input and the second is the
 * function to run on it. Calling apply(env) alone stores env in a new instance, so that result can
 * later be handed any function and will feed it env.
 */
package lux._2._33;

import library.lux.Function;

/**
Applies the function given second to the value given first.
*/

public final strictfp class _15 extends Function {
    private final Object arg0;
    public _15(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _15 reset() {
        return new _15(0, null);
    }

    public static Object impl(_15 self, Object env, Object fn) {
         return ((Function)fn).apply(env);
    }
    
    public Object apply(Object arg0) {
        switch (partials) {
            case 0 : return new _15(partials + 1, arg0);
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
