/*
 * Stage built by Next3: applying it hands a new Next5 and the result of an imported call on b and
 * a to the combinator, applies bind to that, and merges the outcome with e through _17.impl.
 */
package lux._2._218;

import library.lux.Function;

import lux._2._0._0;
import lux._2._30._94;
import lux._2._33._12;
import lux._2._33._17;
import lux._2._33._18;

public final strictfp class Next4 extends Function {
    private final Object a, b, c, d, e;

    public Next4(Object a, Object b, Object c, Object d, Object e) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public Next4 reset() {
        return this;
    }

    public static Object impl(Next4 self, Object user) {
        _17 merge = _18.value;
        Object last = self.e;
        Object fold = _12.value;
        Object args_2[] = {fold, null};
        Object combinator = ((Object[]) args_2[0])[0];
        Object env2 = _0.left((Object[]) args_2[0], 1);
        // As in Step, args_1 is args_2 itself, so bind comes from _0.right on fold while
        // combinator is fold's element 0; Next5 receives both and applies them in the same order.
        Object args_1[] = (Object[]) (new Object[]{env2, args_2})[1];
        Object env1_ = _0.right((Object[]) args_1[0], 1);
        Object bind = (new Object[]{env1_, args_1})[0];
        return _17.impl(merge, last,
            ((Function) bind)
                .apply(
                    ((Function) combinator)
                    .apply(
                        new Next5(bind,
                            combinator,
                            self.c,
                            user,
                            self.a,
                            self.d),
                        ((Function) _94.value)
                        .apply(self.b, self.a))));
    }

    public Object apply(Object user) {
        return impl(this, user);
    }
}
