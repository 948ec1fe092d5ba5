package lux._2._242;

import library.lux.Function;

public final strictfp class _13 extends Function {

    private final Object join;
    private final Object map;
    private final Object orElse;
    private final Object monad;
    private final Object rewrite;
    private final Object wrap;
    private final Object bit;

    public _13(Object join, Object map, Object orElse, Object monad, Object rewrite, Object wrap, Object bit) {
        super(0);
        this.join = join;
        this.map = map;
        this.orElse = orElse;
        this.monad = monad;
        this.rewrite = rewrite;
        this.wrap = wrap;
        this.bit = bit;
    }

    public final _13 reset() {
        return this;
    }

    /**
     * The tag of orElse decides how the intermediate result is made. That result always goes
     * through map with a _14 continuation, and the outcome goes to join.
     */
    public static Object impl(_13 self, Object arg) {
        Function outer = (Function)self.join;
        Function inner = (Function)self.map;
        _14 continuation = new _14(self.wrap, self.bit, arg);
        // orElse must be an Object[] whose slot 0 is an Integer, or the casts throw.
        Object[] variant = (Object[])self.orElse;
        Object result;
        // first case of the sum
        if (variant[1] == null && ((Integer)variant[0]).intValue() == 0) {
            // Tag 0 with a null second slot goes straight to wrap, and monad and rewrite are not used.
            result = ((Function)self.wrap).apply(lux._2._0._0.variant(0, null, ""));
        } else {
            // For any other tag, the first element of the monad record is applied to a fresh _15
            // and to rewrite of the payload.
            Object payload = lux._2._0._0.when(variant, 0, "");
            Object[] record = (Object[])self.monad;
            Object head = record[0];
            result = ((Function)head).apply(new _15(), ((Function)self.rewrite).apply(payload));
        }
        return outer.apply(inner.apply(continuation, result));
    }

    public final Object apply(Object arg) {
        return _13.impl(this, arg);
    }

}
