/*
 * Translates a record projection as a monadic computation. The phase is applied to the archive and
 * record, and the monad's map, slot 0 of _33._12.value, passes the translated record to a _59,
 * which wraps it in one access per member. The apply overloads accept the three arguments split
 * across calls in any way.
 */
package lux._2._153;

import library.lux.Function;

/**
 * Curried function of three arguments: the expression phase, the archive and a projection
 * {record, members}. It translates the record, then reads the members from it one after the
 * other, each through the access _56 gives for it.
 */
public final strictfp class _58 extends Function {
    private final Object first;
    private final Object second;

    /**
     * partials counts the arguments already held: at 0 none are held, at 1 the phase is in first,
     * and at 2 the archive is also in second.
     */
    public _58(final int partials, final Object first, final Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _58 reset() {
        return new _58(0, null, null);
    }

    public static Object impl(final _58 self, final Object phase, final Object archive, final Object projection) {
        final Object record = ((Object[]) projection)[0];
        final Object members = lux._2._0._0.right((Object[]) projection, 0);
        final Object map = ((Object[]) lux._2._33._12.value)[0];
        return ((Function) map).apply(new _59(members), ((Function) phase).apply(archive, record));
    }

    @Override
    public Object apply(final Object arg) {
        // Example: apply(phase) gives partials 1, then apply(archive) gives partials 2, and
        // apply(projection) runs impl on a reset instance with the two stored values.
        switch (partials) {
            case 0:
                return new _58(partials + 1, arg, null);
            case 1:
                return new _58(partials + 1, this.first, arg);
            default:
                return impl(reset(), this.first, this.second, arg);
        }
    }

    @Override
    public Object apply(final Object arg1, final Object arg2) {
        switch (partials) {
            case 0:
                return new _58(partials + 2, arg1, arg2);
            case 1:
                return impl(reset(), this.first, arg1, arg2);
            default:
                // With both held, arg1 is the projection, so impl's result is cast to Function and
                // given arg2.
                return ((Function) impl(reset(), this.first, this.second, arg1)).apply(arg2);
        }
    }

    @Override
    public Object apply(final Object arg1, final Object arg2, final Object arg3) {
        switch (partials) {
            case 0:
                return impl(this, arg1, arg2, arg3);
            case 1:
                return ((Function) impl(reset(), this.first, arg1, arg2)).apply(arg3);
            default:
                return ((Function) impl(reset(), this.first, this.second, arg1)).apply(arg2, arg3);
        }
    }
}
