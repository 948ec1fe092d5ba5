/*
 * Stage built by Next4: applying it resolves the argument through ResolveCall and turns the result
 * into offset. Imported calls then combine offset and the argument, and the outcome goes, together
 * with a three-argument call on c, to the combinator in b with a new Wrap, then to a.
 */
package lux._2._218;

import library.lux.Function;

import lux._2._0._0;
import lux._2._2._1002;
import lux._2._30._104;
import lux._2._56._25;
import lux._2._56._29;
import lux._2._9._14;
import lux._2._9._15;
import lux._2._91._108;
import lux._2._91.ResolveCall;
import lux._2._91.ResolveCallHolder;

public final strictfp class Next5 extends Function {
    private final Object a, b, c, d, e, f;

    public Next5(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public Next5 reset() {
        return this;
    }

    public static Object impl(Next5 self, Object user) {
        Object args_1[] = {_14.impl(_15.value,
                                    _25.impl(_29.value,
                                        ((Function) _108.value).apply(user, 0L, _1002.value),
                                        Compose.value)), null};
        Object head = ((Object[]) args_1[0])[0];
        Object tail = _0.right((Object[]) args_1[0], 0);
        Object args_0[] = {tail, args_1};
        // ResolveCall must return an array whose element 0 is an Integer and element 1 a payload.
        Object result[] = (Object[]) ResolveCall.impl(ResolveCallHolder.value, user, head);
        // Example: a result of {0, null} gives offset 0L, while {1, null} or any non-null payload
        // is passed to _0.when instead.
        Object offset = result[1] == null && ((Integer) result[0]).intValue() == 0 ? Long.valueOf(0L) :
                              _0.when(result, 0, "");
        return ((Function) self.a).apply(
            ((Function) self.b).apply(
                new Wrap(),
                ((Function) _104.value).apply(
                    lux._2._74._14.impl(lux._2._74._15.value, 32L,
                        lux._2._74._8.impl(lux._2._74._9.value, offset,
                            lux._2._74._14.impl(lux._2._74._15.value, 16L,
                                user))),
                    ((Function) self.c).apply(self.f, self.e, self.d))));
    }

    public Object apply(Object user) {
        return impl(this, user);
    }
}
