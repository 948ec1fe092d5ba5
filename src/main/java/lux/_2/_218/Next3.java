/*
 * Stage built by Next2: applying it calls a with the argument, c and b, and passes that result and
 * d to _17.impl. That value and a new Next4 go to a combinator taken from an imported pair, and
 * the result passes through that pair's other function and then lift.
 */
package lux._2._218;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._17;
import lux._2._33._18;
import lux._2._33._33;

public final strictfp class Next3 extends Function {
    private final Object a, b, c, d, e, f, g;

    public Next3(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public Next3 reset() {
        return this;
    }

    public static Object impl(Next3 self, Object user) {
        Function lift = (Function) _33.value;
        Object monad = lux._2._10._9.value;
        Object args_2[] = {monad, null};
        // combinator is element 0 of monad; args_1 is the same array as args_2, so env1_ is also
        // read from monad and is the function applied to combinator's result.
        Object combinator = ((Object[]) args_2[0])[0];
        Object env2 = _0.left((Object[]) args_2[0], 1);
        Object args_1[] = (Object[]) (new Object[]{env2, args_2})[1];
        Object env1_ = _0.right((Object[]) args_1[0], 1);
        return lift.apply(
            ((Function) (new Object[]{env1_, args_1})[0]).apply(
                ((Function) combinator).apply(
                    new Next4(self.c,
                        self.e,
                        self.f,
                        user,
                        self.g),
                    _17.impl(_18.value,
                        self.d,
                        ((Function) self.a).apply(user, self.c, self.b)))));
    }

    public Object apply(Object user) {
        return impl(this, user);
    }
}
