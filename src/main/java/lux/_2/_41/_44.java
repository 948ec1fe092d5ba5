/*
 * Builds a two-argument curried function from the map and join entries of the array in _12.value.
 * It maps a _45 holding the second argument over the first argument passed through _83 and then
 * _35, and returns join applied to what map returns.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;

public final strictfp class _44 extends Function {
    /**
     * Holds the first argument once one call has supplied it, and null while partials is 0.
     */
    private final Object p0;

    public _44(final int partials, final Object p0) {
        super(partials);
        this.p0 = p0;
    }

    public final _44 reset() {
        return new _44(0, null);
    }

    public static Object impl(final _44 this_, final Object p0, final Object p1) {
        // Unpack the first and last operations of the tuple, then map and join with them.
        Object monad = _12.value;
        Object[] monadCase = {monad, null};
        // monadCase[0] and monadRest[0] are both _12.value itself, so map is its element 0 and
        // join is _0.right of that same array at position 1.
        Object map = ((Object[]) monadCase[0])[0];
        Object pure = _0.left((Object[]) monadCase[0], 1);
        Object[] monadRest = (Object[]) (new Object[]{pure, monadCase})[1];
        Object join = _0.right((Object[]) monadRest[0], 1);
        return ((Function) (new Object[]{join, monadRest})[0])
                .apply(((Function) map)
                .apply(new _45(p1),
                ((Function) lux._2._103._35.value).apply(((Function) lux._2._104._83.value).apply(p0))));
    }

    @Override
    public final Object apply(final Object p0) {
        switch (partials) {
            case 0:
                return new _44(partials + 1, p0);
            default:
                return impl(reset(), this.p0, p0);
        }
    }

    @Override
    public final Object apply(final Object p0, final Object p1) {
        switch (partials) {
            case 0:
                return impl(this, p0, p1);
            default:
                // With the first argument already held, impl consumes it and arg p0, so impl's
                // result must be a Function to receive p1.
                return ((Function) impl(reset(), this.p0, p0)).apply(p1);
        }
    }
}
