/*
 * Captures three values; on each application to an Object array, it returns a new Step with
 * partials 0 that holds those values, the array's element 0 and the value _0.right gives for the
 * array.
 */
package lux._2._218;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Bind extends Function {
    private final Object a, b, c;

    public Bind(Object a, Object b, Object c) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Bind reset() {
        return this;
    }

    public static Object impl(Bind self, Object user) {
        // The argument must be an Object array with at least one element, or this cast or index
        // throws.
        Object head = ((Object[]) user)[0];
        Object tail = _0.right((Object[]) user, 0);
        Object a = self.a;
        Object b = self.b;
        Object c = self.c;
        return new Step(a, b, c, tail, head, 0, null, null);
    }

    public Object apply(Object user) {
        return impl(this, user);
    }
}
