/*
 * Three-argument curried fold over a sequence record, taking the step function, the initial value
 * and the sequence. impl calls the function from _77 twice. The first call gets the step, the
 * initial value and the root wrapped as variant 0. The second gets the step, the result of the
 * first call and the tail slot wrapped as variant 0 with a null second field. The accumulator
 * therefore carries over from the root's elements into the tail's. apply collects up to two
 * arguments in partial0 and partial1, the same way as the other curried wrappers.
 */
package lux._2._99;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _78 extends Function {
    private final Object partial0;
    private final Object partial1;
    public _78(int partials, Object partial0, Object partial1) { super(partials); this.partial0 = partial0; this.partial1 = partial1; }
    public _78 reset() { return new _78(0, null, null); }
    public static Object impl(_78 self, Object step, Object initial, Object sequence) {
        // outer and inner are the same shared instance; the two names only distinguish the two
        // calls.
        _74 fold = _77.value;
        Function outer = (Function)fold;
        Function inner = (Function)fold;
        Object[] pair = {sequence, null};
        Object level = ((Object[])pair[0])[0];
        Object[] rest = (Object[])(new Object[]{level, pair})[1];
        Object size = _0.left((Object[])rest[0], 1);
        Object[] rest1 = (Object[])(new Object[]{size, rest})[1];
        Object root = _0.left((Object[])rest1[0], 2);
        Object tail = _0.right((Object[])rest1[0], 2);
        Object[] rest2 = {tail, rest1};
        // Folds over the root first, then over the tail.
        return outer.apply(step, inner.apply(step, initial, _0.variant(0, "", root)),
                _0.variant(0, null, _0.right((Object[])sequence, 2)));
    }
    /**
     * Calling apply(step), then apply(initial), then apply(sequence) builds two intermediate
     * instances before impl runs on a reset one.
     */
    public Object apply(Object argument) {
        switch (partials) {
            case 0:
                return new _78(partials + 1, argument, null);
            case 1:
                return new _78(partials + 1, partial0, argument);
            default:
                return impl(reset(), partial0, partial1, argument);
        }
    }
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0:
                // Two arguments on a fresh instance store the step and the initial value together,
                // so only the sequence is still needed.
                return new _78(partials + 2, first, second);
            case 1:
                return impl(reset(), partial0, first, second);
            default:
                return ((Function)impl(reset(), partial0, partial1, first)).apply(second);
        }
    }
    public Object apply(Object first, Object second, Object third) {
        switch (partials) {
            case 0:
                return impl(this, first, second, third);
            case 1:
                return ((Function)impl(reset(), partial0, first, second)).apply(third);
            default:
                // With two stored, the first argument completes the fold, and the result is cast
                // to Function and given the remaining two.
                return ((Function)impl(reset(), partial0, partial1, first)).apply(second, third);
        }
    }
}
