/*
 * A curried two-argument function. impl splits the array in _163._42 into map (slot 0), wrap (left
 * of slot 1) and a final function (right of slot 1). It applies _163._36 to second, maps a _266
 * over that result, and passes the mapped value to the final function. The _266 closes over first,
 * the whole array, second and wrap, so each later step can reuse them.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _265 extends Function {

    private final Object p0;

    public _265(int partials, Object p0) {
        super(partials);
        this.p0 = p0;
    }

    public _265 reset() {
        return new _265(0, null);
    }

    public static Object impl(_265 self, Object first, Object second) {
        final Object monad = lux._2._163._42.value;
        final Object map = ((Object[]) monad)[0];
        final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
        // The _266 arguments are placed in order as f0 = first, f1 = monad, f2 = second and f3 =
        // wrap. _266 relies on that order.
        return ((Function) lux._2._0._0.right((Object[]) monad, 1))
                .apply(((Function) map).apply(new _266(first, monad, second, wrap), ((Function) lux._2._163._36.value).apply(second)));
    }

    @Override
    public Object apply(Object first) {
        return switch (partials) {
            case 0 -> new _265(partials + 1, first);
            default -> _265.impl(this.reset(), this.p0, first);
        };
    }

    @Override
    public Object apply(Object first, Object second) {
        return switch (partials) {
            case 0 -> _265.impl(this, first, second);
            default -> ((Function) _265.impl(this.reset(), this.p0, first)).apply(second);
        };
    }
}
