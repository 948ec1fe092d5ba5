/*
 * One update of a variable inside a transaction. It reads the value through _35, which logs the
 * variable on first touch, applies f, and records the result with _34.put.
 */
package lux._2._163;

import library.lux.Function;

public final strictfp class _44 extends Function {
    private final Object f;
    private final Object var;

    public _44(final Object f, final Object var) {
        super(0);
        this.f = f;
        this.var = var;
    }

    public _44 reset() {
        return this;
    }

    public static Object impl(final _44 self, final Object tx) {
        final Object[] read = (Object[]) _35.impl(_36.value, self.var, tx);
        final Object old = read[1];
        final Object updated = ((Function) self.f).apply(old);
        // Put goes into read[0], not tx, keeping the entry the read added; for f = x+1 on 4 the
        // result is {4, 5}.
        return new Object[]{_34.put((Object[]) read[0], self.var, updated), new Object[]{old, updated}};
    }

    @Override
    public Object apply(final Object tx) {
        return impl(this, tx);
    }
}
