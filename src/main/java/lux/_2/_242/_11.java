/*
 * A one-argument closure that chains three captured functions, in the same shape _13 uses with
 * join and map. It applies arg2 to arg3 first, then applies arg1 to that result and to a _12 built
 * from arg4 and the call argument, and finally applies arg0 to that outcome.
 */
package lux._2._242;

import library.lux.Function;

public final strictfp class _11 extends Function {

    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;

    public _11(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public final _11 reset() {
        return this;
    }

    public static Object impl(_11 self, Object arg) {
        // arg1 is called with two arguments: the continuation first, then the value from arg2.
        return ((Function)self.arg0).apply(((Function)self.arg1).apply(new _12(self.arg4, arg), ((Function)self.arg2).apply(self.arg3)));
    }

    public final Object apply(Object arg) {
        return _11.impl(this, arg);
    }

}
