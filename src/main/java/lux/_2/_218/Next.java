/*
 * Stage built by Step: applying it puts the argument and every captured field into a Next2, passes
 * that with an imported constant to the function in b, and applies a to the result.
 */
package lux._2._218;

import library.lux.Function;

public final strictfp class Next extends Function {
    private final Object a, b, c, d, e, f, g;

    public Next(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public Next reset() {
        return this;
    }

    public static Object impl(Next self, Object user) {
        // The argument becomes Next2's fourth field, between c and d, so the later fields shift up
        // by one.
        return ((Function) self.a).apply(
            ((Function) self.b).apply(
                new Next2(self.a,
                    self.b,
                    self.c,
                    user,
                    self.d,
                    self.e,
                    self.f,
                    self.g),
                lux._2._67._8.value));
    }

    public Object apply(Object user) {
        return impl(this, user);
    }
}
