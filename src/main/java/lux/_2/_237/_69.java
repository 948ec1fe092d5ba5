/*
 * A curried two-argument function. It first applies the captured second function to both
 * arguments. It then runs that value through the slot-0 operation of the record held in first,
 * passing a _70 that holds this instance and the record's left part. Last, the record's right part
 * is applied to the result. One argument given while partials is 0 is stored in arg until a later
 * call completes the pair.
 */
package lux._2._237;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _69 extends Function {
    private final Object first;
    private final Object second;
    private final Object arg;

    public _69(Object p_first, Object p_second, int n, Object arg) {
        super(n);
        this.first = p_first;
        this.second = p_second;
        this.arg = arg;
    }

    public _69 reset() {
        return new _69(this.first, this.second, 0, null);
    }

    public static Object impl(_69 ctx, Object input, Object input2) {
        Object record = ctx.first;
        Object operation = ((Object[]) record)[0];
        Object left = _0.left((Object[]) record, 1);
        Object right = _0.right((Object[]) record, 1);
        // The _70 gets ctx itself as its first field, so it can call this function again with a
        // fresh pair of arguments.
        Object applied = ((Function) operation).apply((new _70(ctx, left)), (((Function) ctx.second).apply(input, input2)));
        return ((Function) right).apply(applied);
    }

    @Override
    public Object apply(Object input) {
        switch (this.partials) {
        case 0:
            return new _69(this.first, this.second, this.partials + 1, input);
        default:
            return impl(reset(), this.arg, input);
        }
    }

    @Override
    public Object apply(Object input, Object input2) {
        switch (this.partials) {
        case 0:
            return impl(this, input, input2);
        default:
            Function partial = (Function) impl(reset(), this.arg, input);
            return partial.apply(input2);
        }
    }
}
