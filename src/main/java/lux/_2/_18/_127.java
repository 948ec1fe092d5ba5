/*
 * Partitions a range of an array in place around the element at lo, then calls a supplied sort
 * function on the parts that still need ordering. That element is carried forward one position at
 * a time. Each neighbour it meets either moves in front of it or is written at high, and high is
 * then replaced by _1003 of high. Where low and high end up decides the recursive calls, each made
 * as sort(less, start, end, array).
 */
package lux._2._18;

import library.lux.Function;

import lux._2._19._1;
import lux._2._19._13;
import lux._2._19._14;
import lux._2._19._2;
import lux._2._2._1001;
import lux._2._2._1002;
import lux._2._2._1003;
import lux._2._2._1004;

public final strictfp class _127 extends Function {

    /**
     * Function used for the recursive steps, called with (less, start, end, array); _129 passes
     * itself here.
     */
    private final Object sort;
    /**
     * Ordering test called as less(held element, neighbour); when it holds, the neighbour moves in
     * front.
     */
    private final Object less;
    private final Object lo;
    private final Object hi;

    public _127(int argument,
                Object sort,
                Object less,
                Object lo,
                Object hi) {
        super(argument);

        this.sort = sort;
        this.less = less;
        this.lo = lo;
        this.hi = hi;
    }

    /**
     * A blank function with nothing held; it is passed to impl in place of this when arguments are
     * combined from two calls.
     */
    public _127 reset() {
        return new _127(0, null, null, null, null);
    }

    public static Object impl(_127 self, Object sort, Object less, Object lo, Object hi, Object arr) {
        // a is the caller's array itself, not a copy, so every swap below changes it.
        Object a = arr;
        Object high = hi;
        Object low = lo;

        // Move the pivot forward while moving the other elements behind the upper bound
        while ((Boolean) _13.impl(_14.value, high, low)) {
            // next is _1001 of low, the position compared against the held element in this step.
            Object next = _1001.impl(_1002.value, low);

            // x, the element at low, is the one being carried forward: when less(x, y) holds, x
            // moves to next and low follows it.
            Object x = ((Object[]) a)[(int) ((long) ((Long) low))];
            Object y = ((Object[]) a)[(int) ((long) ((Long) next))];

            if ((Boolean) ((Function) less).apply(x, y)) {
                ((Object[]) a)[(int) ((long) ((Long) low))] = y;
                ((Object[])  a)[(int) ((long) ((Long) next))] = x;

                low = next;
            }
            else {
                // Otherwise y is written at high and the element that was at high moves into next.
                // That element is the next one compared against x if the loop goes on.
                Object nextHigh = _1003.impl(_1004.value, high);

                ((Object[]) a)[(int) ((long) ((Long) next))] = ((Object[]) a)[(int) ((long) ((Long) high))];
                ((Object[]) a)[(int) ((long) ((Long) high))] = y;

                high = nextHigh;
            }
        }

        // There are three outcomes. If the _1 check on lo and low holds, sorting resumes from
        // _1001 of lo through hi. If instead the _1 check on hi and high holds, it covers lo
        // through _1003 of hi. Otherwise lo through _1003 of low is sorted first, and _1001 of
        // high through hi is then sorted in that result.
        return ((Boolean) _1.impl(_2.value, lo, low)).booleanValue()
               ? ((Function) sort).apply(less,
                                         _1001.impl(_1002.value, lo),
                                         hi,
                                         a)
               : ((Boolean) _1.impl(_2.value, hi, high)).booleanValue()
                 ? ((Function) sort).apply(less,
                                           lo,
                                           _1003.impl(_1004.value, hi),
                                           a)
                 : ((Function) sort).apply(less,
                                           _1001.impl(_1002.value, high),
                                           hi,
                                           ((Function) sort).apply(less,
                                                                   lo,
                                                                   _1003.impl(_1004.value, low),
                                                                   a));
    }

    @Override
    public Object apply(Object sort) {
        // Arguments fill sort, less, lo and hi in that order; with four already held, this
        // argument is arr and the partition runs.
        switch (partials) {
        case 0:
            return new _127(partials + 1, sort, null, null, null);
        case 1:
            return new _127(partials + 1, this.sort, sort, null, null);
        case 2:
            return new _127(partials + 1, this.sort, less, sort, null);
        case 3:
            return new _127(partials + 1, this.sort, less, lo, sort);
        default:
            return impl(reset(), this.sort, less, lo, hi, sort);
        }
    }

    @Override
    public Object apply(Object sort, Object less) {
        switch (partials) {
        case 0:
            return new _127(partials + 2, sort, less, null, null);
        case 1:
            return new _127(partials + 2, this.sort, sort, less, null);
        case 2:
            return new _127(partials + 2, this.sort, this.less, sort, less);
        case 3:
            return impl(reset(), this.sort, this.less, lo, sort, less);
        default:
            return ((Function) impl(reset(), this.sort, this.less, lo, hi, sort)).apply(less);
        }
    }

    @Override
    public Object apply(Object sort, Object less, Object lo) {
        switch (partials) {
        case 0:
            return new _127(partials + 3, sort, less, lo, null);
        case 1:
            return new _127(partials + 3, this.sort, sort, less, lo);
        case 2:
            return impl(reset(), this.sort, this.less, sort, less, lo);
        case 3:
            return ((Function) impl(reset(), this.sort, this.less, this.lo, sort, less)).apply(lo);
        default:
            return ((Function) impl(reset(), this.sort, this.less, this.lo, hi, sort)).apply(less, lo);
        }
    }

    @Override
    public Object apply(Object sort, Object less, Object lo, Object hi) {
        switch (partials) {
        case 0:
            return new _127(partials + 4, sort, less, lo, hi);
        case 1:
            return impl(reset(), this.sort, sort, less, lo, hi);
        case 2:
            return ((Function) impl(reset(), this.sort, this.less, sort, less, lo)).apply(hi);
        case 3:
            return ((Function) impl(reset(), this.sort, this.less, this.lo, sort, less)).apply(lo, hi);
        default:
            return ((Function) impl(reset(), this.sort, this.less, this.lo, this.hi, sort)).apply(less, lo, hi);
        }
    }

    @Override
    public Object apply(Object sort, Object less, Object lo, Object hi, Object arr) {
        // Fields not yet held come from the arguments in order. Once five values are available
        // impl runs, and any leftover arguments are applied to its result.
        switch (partials) {
        case 0:
            return impl(this, sort, less, lo, hi, arr);
        case 1:
            return ((Function) impl(reset(), this.sort, sort, less, lo, hi)).apply(arr);
        case 2:
            return ((Function) impl(reset(), this.sort, this.less, sort, less, lo)).apply(hi, arr);
        case 3:
            return ((Function) impl(reset(), this.sort, this.less, this.lo, sort, less)).apply(lo, hi, arr);
        default:
            return ((Function) impl(reset(), this.sort, this.less, this.lo, this.hi, sort)).apply(less, lo, hi, arr);
        }
    }

}
