package lux._2._242;

import library.lux.Function;

public final strictfp class _13 extends Function {

    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    private final Object arg6;

    public _13(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    public final _13 reset() {
        return this;
    }

    /**
     * The tag of arg2 decides how the intermediate result is made. That result always goes through
     * arg1 with a _14 continuation, and the outcome goes to arg0.
     */
    public static Object impl(_13 self, Object arg) {
        Function outer = (Function)self.arg0;
        Function inner = (Function)self.arg1;
        _14 continuation = new _14(self.arg5, self.arg6, arg);
        // arg2 must be an Object[] whose slot 0 is an Integer, or the casts throw.
        Object[] variant = (Object[])self.arg2;
        Object result;
        // first case of the sum
        if (variant[1] == null && ((Integer)variant[0]).intValue() == 0) {
            // Tag 0 with a null second slot goes straight to arg5, and arg3 and arg4 are not used.
            result = ((Function)self.arg5).apply(lux._2._0._0.variant(0, null, ""));
        } else {
            // For any other tag, the first element of the arg3 record is applied to a fresh _15
            // and to arg4 of the payload.
            Object payload = lux._2._0._0.when(variant, 0, "");
            Object[] record = (Object[])self.arg3;
            Object head = record[0];
            result = ((Function)head).apply(new _15(), ((Function)self.arg4).apply(payload));
        }
        return outer.apply(inner.apply(continuation, result));
    }

    public final Object apply(Object arg) {
        return _13.impl(this, arg);
    }

}
