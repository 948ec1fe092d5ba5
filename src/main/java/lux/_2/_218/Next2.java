/*
 * Stage built by Next: applying it builds a Next3 from the argument and six of its fields, passes
 * that with an imported constant to b, and applies a to the result.
 */
package lux._2._218;

import library.lux.Function;

import lux._2._33._20;

public final strictfp class Next2 extends Function {
    private final Object a, b, c, d, e, f, g, h;

    public Next2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public Next2 reset() {
        return this;
    }

    public static Object impl(Next2 self, Object user) {
        // a and b stay in this stage; Next3 gets c through f, then this argument, then g and h.
        return ((Function) self.a).apply(
            ((Function) self.b).apply(
                new Next3(self.c,
                    self.d,
                    self.e,
                    self.f,
                    user,
                    self.g,
                    self.h),
                _20.value));
    }

    public Object apply(Object user) {
        return impl(this, user);
    }
}
