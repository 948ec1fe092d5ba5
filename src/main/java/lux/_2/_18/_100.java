/*
 * Finds the first array element for which a predicate gives a non-empty result, and wraps that
 * result with _0.when and _0.variant. If the scan runs out first, it returns _0.variant(0, null,
 * NotValid.value). The predicate and the array may come in one call or in two, and partials counts
 * how many have arrived.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._0._0;
import lux._2._19._13;
import lux._2._19._14;
import lux._2._2._1001;
import lux._2._2._1002;

public final strictfp class _100 extends Function {

    /**
     * Holds the predicate between a one-argument call and the call that brings the array; it is
     * null in a fresh instance.
     */
    private final Object predicate;

    public _100(int argument, Object predicate) {
        super(argument);

        this.predicate = predicate;
    }

    public _100 reset() {
        return new _100(0, null);
    }

    /**
     * Each predicate result must be an Object[] with an Integer tag in slot 0 and a value in slot
     * 1, because both slots are read after the call.
     */
    public static Object impl(_100 self, Object predicate, Object items) {
        Long length = (long) ((Object[]) items).length;
        Object index = 0L;
        Object[] result;
        Object output;

        while (true) {
            if (!(Boolean) _13.impl(_14.value, length, index)) {
                output = _0.variant(0, null, lux._2._84.NotValid.value);

                return output;
            }

            // The index is an Object holding a Long, so it is unboxed and narrowed to int for the
            // array access.
            result = (Object[]) ((Function) predicate).apply(((Object[]) items)[(int) ((long) ((Long) index))]);

            // Stop at the first element the predicate gives a non-empty result for
            if (result[1] != null || ((Integer) result[0]).intValue() != 0) {
                break;
            }

            // _1001 derives the next index from the current one, starting at 0L.
            index = _1001.impl(_1002.value, index);
        }

        output = _0.variant(0, "", _0.when(result, 0, ""));

        return output;
    }

    @Override
    public Object apply(Object predicate) {
        // With no predicate held, the argument becomes the predicate; otherwise it is the array
        // and the search runs.
        switch (partials) {
        case 0:
            return new _100(partials + 1, predicate);
        default:
            return impl(reset(), this.predicate, predicate);
        }
    }

    @Override
    public Object apply(Object predicate, Object items) {
        switch (partials) {
        case 0:
            return impl(this, predicate, items);
        default:
            return ((Function) impl(reset(), this.predicate, predicate)).apply(items);
        }
    }

}
