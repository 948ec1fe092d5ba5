/*
 * Three-argument curried function that starts the stage chain. It buffers arguments until it has
 * three, then impl calls a with the first and third, passes that through _39 and a function chosen
 * from the second, and hands the outcome with a new Next to a combinator and the function paired
 * with it. The Next carries b through e onward; Next to Next5 then build one another in turn,
 * ending with a Wrap.
 */
package lux._2._218;

import library.lux.Function;

import lux._2._0._0;
import lux._2._219._39;
import lux._2._33._12;

public final strictfp class Step extends Function {
    /**
     * arg0 and arg1 hold the first and second arguments while partials is 1 or 2.
     */
    private final Object a, b, c, d, e, arg0, arg1;

    public Step(Object a, Object b, Object c, Object d, Object e,
                int partials,
                Object arg0,
                Object arg1) {
        super(partials);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public Step reset() {
        // Drops buffered arguments but keeps a through e, the only fields impl reads from self.
        return new Step(this.a, this.b, this.c, this.d, this.e, 0, null, null);
    }

    public static Object impl(Step self, Object env0, Object user1, Object env1) {
        // Take the combinator pair apart: first element and the function on its right.
        Object fold = _12.value;
        Object args_2[] = {fold, null};
        Object combinator = ((Object[]) args_2[0])[0];
        Object env2 = _0.left((Object[]) args_2[0], 1);
        Object args_1[] = (Object[]) (new Object[]{env2, args_2})[1];
        Object env1_ = _0.right((Object[]) args_1[0], 1);
        Object env0_ = (new Object[]{env1_, args_1})[0];
        return ((Function) env0_).apply(
            ((Function) combinator).apply(
                new Next(env0_, combinator, self.b, env0,
                    self.c, self.d, self.e),
                ((Function) lux._2._160._9.impl(lux._2._160._12.value, user1))
                .apply(((Function) _39.value).apply(((Function) self.a).apply(env0, env1)))));
    }

    public Object apply(Object env0) {
        switch (this.partials) {
            // Example: step.apply(x) stores x with partials 1, apply(y) on that stores y with
            // partials 2, and apply(z) then runs impl(x, y, z).
            case 0: return new Step(this.a, this.b, this.c, this.d, this.e, this.partials + 1, env0, null);
            case 1: return new Step(this.a, this.b, this.c, this.d, this.e, this.partials + 1, this.arg0, env0);
            default: return impl(this.reset(), this.arg0, this.arg1, env0);
        }
    }

    public Object apply(Object env0, Object user1) {
        switch (this.partials) {
            case 0: return new Step(this.a, this.b, this.c, this.d, this.e, this.partials + 2, env0, user1);
            case 1: return impl(this.reset(), this.arg0, env0, user1);
            // Arguments beyond the three impl needs go to its result: with x buffered, apply(y, z,
            // w) runs impl(x, y, z) and applies the result to w.
            default: return ((Function) impl(this.reset(), this.arg0, this.arg1, env0)).apply(user1);
        }
    }

    public Object apply(Object env0, Object user1, Object env1) {
        switch (this.partials) {
            case 0: return impl(this, env0, user1, env1);
            case 1: return ((Function) impl(this.reset(), this.arg0, env0, user1)).apply(env1);
            default: return ((Function) impl(this.reset(), this.arg0, this.arg1, env0)).apply(user1, env1);
        }
    }
}
