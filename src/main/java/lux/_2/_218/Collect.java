/*
 * Two-argument curried function: it keeps the first argument, then splits the second, an Object
 * array, into element 0 and the value _0.right gives for it, and returns a Bind holding the kept
 * value, that remainder and element 0.
 */
package lux._2._218;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class Collect extends Function {
    private final Object arg;

    public Collect(int partials, Object arg) {
        super(partials);
        this.arg = arg;
    }

    public Collect reset() {
        return new Collect(0, null);
    }

    public static Object impl(Collect self, Object user, Object system) {
        Object head = ((Object[]) system)[0];
        Object rest = _0.right((Object[]) system, 0);
        return new Bind(user, rest, head);
    }

    public Object apply(Object user) {
        switch (this.partials) {
            case 0: return new Collect(this.partials + 1, user);
            // partials 1 means arg already holds the first argument, so this call completes the
            // pair; impl reads nothing from self, so the reset instance only fills the parameter.
            default: return impl(this.reset(), this.arg, user);
        }
    }

    public Object apply(Object user, Object system) {
        switch (this.partials) {
            case 0: return impl(this, user, system);
            // The held argument and user complete impl, and the Bind it returns is then applied to
            // system.
            default: return ((Function) impl(this.reset(), this.arg, user)).apply(system);
        }
    }
}
