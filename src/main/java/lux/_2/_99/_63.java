/*
 * Two-argument curried function. It calls _61 with both arguments, then passes a _64 built from
 * the first argument, together with that result, to member0 of the record in lux._2._10._9.value.
 * member2 is read from inside member1 of that record, not from the record itself, and is applied
 * last to what member0 returns.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _63 extends Function {
    private final Object partial0;
    public _63(int partials, Object partial0) { super(partials); this.partial0 = partial0; }
    public _63 reset() { return new _63(0, null); }
    public static Object impl(_63 self, Object first, Object second) {
        Object structure = lux._2._10._9.value;
        Object[] pair = {structure, null};
        Object member0 = ((Object[])pair[0])[0];
        Object member1 = _0.left((Object[])pair[0], 1);
        Object[] rest = (Object[])(new Object[]{member1, pair})[1];
        Object member2 = _0.right((Object[])rest[0], 1);
        // The order is fixed: member0 runs first, and member2 receives only its result.
        return ((Function)(new Object[]{member2, rest})[0])
                .apply(((Function)member0).apply(new _64(first), _61.impl(_62.value, first, second)));
    }
    /**
     * One argument on a fresh instance is stored and a new instance is returned. A second single
     * argument completes the call on a reset instance.
     */
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _63(partials + 1, argument);
            default:
                return impl(reset(), partial0, argument);
        }
    }
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                return impl(this, first, second);
            default:
                return ((Function)impl(reset(), partial0, first)).apply(second);
        }
    }
}
