/*
 * Builds a two-argument curried function over the map and join entries of lux._2._10._9.value. It
 * maps a _48, which holds join, map and the second argument, over _17.impl of _18.value, the first
 * argument, and _5.value applied to lux._2._2._0.value. It then joins the mapped value, and the
 * joined array decides whether the second argument is returned unchanged.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._17;
import lux._2._33._18;
import lux._2._67._5;

public final strictfp class _47 extends Function {
    private final Object p0;

    public _47(final int partials, final Object p0) {
        super(partials);
        this.p0 = p0;
    }

    public final _47 reset() {
        return new _47(0, null);
    }

    public static Object impl(final _47 this_, final Object p0, final Object p1) {
        Object monad = lux._2._10._9.value;
        Object[] monadCase = {monad, null};
        Object map = ((Object[]) monadCase[0])[0];
        Object pure = _0.left((Object[]) monadCase[0], 1);
        Object[] monadRest = (Object[]) (new Object[]{pure, monadCase})[1];
        Object joinField = _0.right((Object[]) monadRest[0], 1);
        Object join = (new Object[]{joinField, monadRest})[0];
        // The cast requires join to return an array. With result {0, null}, impl returns p1. When
        // the second slot is non-null, the && stops before element 0 is cast to Integer, and
        // _0.when gives the result.
        Object[] result = (Object[]) ((Function) join)
                .apply(((Function) map)
                .apply(new _48(join, map, p1), _17.impl(_18.value, p0, ((Function) _5.value).apply(lux._2._2._0.value))));
        // A variant with tag 0 and no further flag yields p1; otherwise the payload of the result.
        return result[1] == null && ((Integer) result[0]).intValue() == 0 ? p1 : _0.when(result, 0, "");
    }

    @Override
    public final Object apply(final Object p0) {
        switch (partials) {
            case 0:
                return new _47(partials + 1, p0);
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
                return ((Function) impl(reset(), this.p0, p0)).apply(p1);
        }
    }
}
