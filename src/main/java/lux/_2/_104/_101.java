/*
 * A curried five-argument function. Each apply overload does one of two things. If fewer than five
 * arguments are known, it stores them in a fresh instance with a higher partials count. Once five
 * are known, it runs impl and applies any surplus arguments to the function impl returns. impl
 * reads a record from _12.value and builds a _102 stage over the five arguments. It passes the
 * stage and _20.value to the record's first element, then applies the element from
 * _0.right(record, 1) to that result. The shared unapplied instance is _105.value.
 */
package lux._2._104;

import library.lux.Function;

import lux._2._0._0;
import lux._2._33._12;
import lux._2._33._20;

public final strictfp class _101 extends Function {
    /**
     * Captured arguments in call order; only the first partials of them hold values, the remaining
     * slots are null.
     */
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final Object p3;
    /**
     * partials is the number of p0..p3 already filled, from 0 to 4; every apply overload picks its
     * case from it.
     */
    public _101(final int partials, final Object p0, final Object p1, final Object p2, final Object p3) {
        super(partials);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
    /**
     * impl never reads self's fields, so an instance with nothing captured is passed whenever the
     * captured slots have been spent.
     */
    public _101 reset() {
        return new _101(0, null, null, null, null);
    }
    /**
     * _12.value must be an Object[], or the cast throws ClassCastException before any argument is
     * used.
     */
    public static Object impl(final _101 self, final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
        final Object[] record = (Object[]) _12.value;
        final Object run = record[0];
        final Object middle = _0.left(record, 1);
        final Object finish = _0.right(record, 1);
        // The stage captures the arguments in reverse order.
        return ((library.lux.Function)(finish)).apply(((library.lux.Function)(run)).apply(new _102(a4, a3, a2, a1, a0), _20.value));
    }
    /**
     * With 0 to 3 captured, the item goes into the next free slot; with 4 captured it is the fifth
     * argument and impl runs. Example: partials 2 holding (a, b) applied to c gives partials 3
     * holding (a, b, c).
     */
    public Object apply(final Object item) {
        switch (partials) {
            case 0:
                return new _101(partials + 1, item, null, null, null);
            case 1:
                return new _101(partials + 1, p0, item, null, null);
            case 2:
                return new _101(partials + 1, p0, p1, item, null);
            case 3:
                return new _101(partials + 1, p0, p1, p2, item);
            default:
                return impl(reset(), p0, p1, p2, p3, item);
        }
    }
    /**
     * With k captured, the first 5 - k arguments complete the call and the rest go to impl's
     * result, while fewer are just stored. Example: partials 3 plus (x, y) runs impl(p0, p1, p2,
     * x, y), and partials 4 runs impl with x then applies the result to y.
     */
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0:
                return new _101(partials + 2, a0, a1, null, null);
            case 1:
                return new _101(partials + 2, p0, a0, a1, null);
            case 2:
                return new _101(partials + 2, p0, p1, a0, a1);
            case 3:
                return impl(reset(), p0, p1, p2, a0, a1);
            default:
                return ((library.lux.Function)(impl(reset(), p0, p1, p2, p3, a0))).apply(a1);
        }
    }
    /**
     * Same rule with three new arguments: partials 2 completes exactly, and partials 3 or 4
     * forward one or two surplus arguments.
     */
    public Object apply(final Object a0, final Object a1, final Object a2) {
        switch (partials) {
            case 0:
                return new _101(partials + 3, a0, a1, a2, null);
            case 1:
                return new _101(partials + 3, p0, a0, a1, a2);
            case 2:
                return impl(reset(), p0, p1, a0, a1, a2);
            case 3:
                return ((library.lux.Function)(impl(reset(), p0, p1, p2, a0, a1))).apply(a2);
            default:
                return ((library.lux.Function)(impl(reset(), p0, p1, p2, p3, a0))).apply(a1, a2);
        }
    }
    /**
     * Partials 1 completes exactly with the four new arguments; higher counts forward the overflow
     * to impl's result.
     */
    public Object apply(final Object a0, final Object a1, final Object a2, final Object a3) {
        switch (partials) {
            case 0:
                return new _101(partials + 4, a0, a1, a2, a3);
            case 1:
                return impl(reset(), p0, a0, a1, a2, a3);
            case 2:
                return ((library.lux.Function)(impl(reset(), p0, p1, a0, a1, a2))).apply(a3);
            case 3:
                return ((library.lux.Function)(impl(reset(), p0, p1, p2, a0, a1))).apply(a2, a3);
            default:
                return ((library.lux.Function)(impl(reset(), p0, p1, p2, p3, a0))).apply(a1, a2, a3);
        }
    }
    /**
     * With nothing captured, the five arguments are exactly enough and this instance itself is
     * passed as self.
     */
    public Object apply(final Object a0, final Object a1, final Object a2, final Object a3, final Object a4) {
        switch (partials) {
            case 0:
                return impl(this, a0, a1, a2, a3, a4);
            case 1:
                return ((library.lux.Function)(impl(reset(), p0, a0, a1, a2, a3))).apply(a4);
            case 2:
                return ((library.lux.Function)(impl(reset(), p0, p1, a0, a1, a2))).apply(a3, a4);
            case 3:
                return ((library.lux.Function)(impl(reset(), p0, p1, p2, a0, a1))).apply(a2, a3, a4);
            default:
                return ((library.lux.Function)(impl(reset(), p0, p1, p2, p3, a0))).apply(a1, a2, a3, a4);
        }
    }
}
