/*
 * Sorts the span of an array between i and j in place using less. Depending on the _5 result for i
 * and j, it leaves the array alone, orders a single pair directly, or partitions through _127,
 * passing itself as the recursive sort. less, i, j and arr arrive curried, with partials counting
 * them.
 */
package lux._2._18;

import library.lux.Function;

import lux._2._19._5;
import lux._2._19._6;

public final strictfp class _129 extends Function {

    private final Object less;
    private final Object i;
    private final Object j;

    public _129(int argument,
                Object less,
                Object i,
                Object j) {
        super(argument);

        this.less = less;
        this.i = i;
        this.j = j;
    }

    public _129 reset() {
        return new _129(0, null, null, null);
    }

    /**
     * The first two branches return arr itself; the third returns whatever _127 produces.
     */
    public static Object impl(_129 self, Object less, Object i, Object j, Object arr) {
        // The _5 result picks the case: 0 leaves arr alone, 1 compares only the elements at i and
        // j, and any other value partitions.
        long result = (Long) _5.impl(_6.value, i, j);
        Object output;

        if (result == 0L) {
            output = arr;
        }
        else if (result == 1L) {
            Object a = ((Object[]) arr)[(int) ((long) ((Long) i))];
            Object b = ((Object[]) arr)[(int) ((long) ((Long) j))];

            // When less(a, b) holds, b goes to i and a to j. This is the same rule _127 follows:
            // an element that passes less against an earlier one moves in front of it. For
            // example, with arr {p, q}, i 0 and j 1, less(p, q) true gives {q, p}, while false
            // leaves {p, q}.
            if ((Boolean) ((Function) less).apply(a, b)) {
                output = (Object[]) arr;

                ((Object[]) output)[(int) ((long) ((Long) i))] = b;

                ((Object[]) output)[(int) ((long) ((Long) j))] = a;
            }
            else {
                output = arr;
            }
        }
        else {
            // _128.value serves only as a blank receiver; self is passed in as sort, so each
            // partitioned part comes back through this impl.
            output = _127.impl(_128.value,
                               self,
                               less,
                               i,
                               j,
                               arr);
        }

        return output;
    }

    @Override
    public Object apply(Object less) {
        // Arguments fill less, i and j in that order; the fourth argument is arr and triggers the
        // sort.
        switch (partials) {
        case 0:
            return new _129(partials + 1, less, null, null);
        case 1:
            return new _129(partials + 1, this.less, less, null);
        case 2:
            return new _129(partials + 1, this.less, i, less);
        default:
            return impl(reset(), this.less, i, j, less);
        }
    }

    @Override
    public Object apply(Object less, Object i) {
        switch (partials) {
        case 0:
            return new _129(partials + 2, less, i, null);
        case 1:
            return new _129(partials + 2, this.less, less, i);
        case 2:
            return impl(reset(), this.less, this.i, less, i);
        default:
            return ((Function) impl(reset(), this.less, this.i, j, less)).apply(i);
        }
    }

    @Override
    public Object apply(Object less, Object i, Object j) {
        switch (partials) {
        case 0:
            return new _129(partials + 3, less, i, j);
        case 1:
            return impl(reset(), this.less, less, i, j);
        case 2:
            return ((Function) impl(reset(), this.less, this.i, less, i)).apply(j);
        default:
            return ((Function) impl(reset(), this.less, this.i, this.j, less)).apply(i, j);
        }
    }

    @Override
    public Object apply(Object less, Object i, Object j, Object arr) {
        switch (partials) {
        case 0:
            return impl(this, less, i, j, arr);
        case 1:
            return ((Function) impl(reset(), this.less, less, i, j)).apply(arr);
        case 2:
            return ((Function) impl(reset(), this.less, this.i, less, i)).apply(j, arr);
        default:
            return ((Function) impl(reset(), this.less, this.i, this.j, less)).apply(i, j, arr);
        }
    }

}
