/*
 * Defines a ten-argument curried function whose body runs a map-then-join step with the map and
 * join entries of _23.value. It first reads parts of the fourth argument p3 and element 0 of the
 * first argument p0, computes one value through _4.impl, and packs it with other arguments into a
 * _52 continuation. That continuation is mapped over Pipeline.impl of PipelineHolder.value,
 * Table.value and p3's element 0, and join is applied to the mapped value. The apply overloads for
 * one to eight arguments store arguments in fields until ten are present, then call impl and pass
 * any surplus arguments to its result.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;
import lux._2._110.PipelineHolder;
import lux._2._166._4;
import lux._2._166._5;

public final strictfp class _51 extends Function {
    /**
     * p0 to p8 hold, in order, the arguments received so far; only the first partials of them are
     * set and the rest stay null. The tenth argument is never stored, because its arrival runs
     * impl.
     */
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final Object p3;
    private final Object p4;
    private final Object p5;
    private final Object p6;
    private final Object p7;
    private final Object p8;

    /**
     * partials counts the stored arguments; every instance the apply overloads create has partials
     * between 0 and 9.
     */
    public _51(final int partials, final Object p0, final Object p1, final Object p2, final Object p3,
            final Object p4, final Object p5, final Object p6, final Object p7, final Object p8) {
        super(partials);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
    }

    /**
     * Returns a fresh instance with nothing captured. apply passes it as this_ to impl, which
     * takes all ten values through its parameters.
     */
    public final _51 reset() {
        return new _51(0, null, null, null, null, null, null, null, null, null);
    }

    /**
     * p0 and p3 must be arrays, since element 0 of each is read directly. p3's element 0 feeds
     * Pipeline.impl and p0's element 0 feeds _4.impl.
     */
    public static Object impl(final _51 this_, final Object p0, final Object p1, final Object p2, final Object p3,
            final Object p4, final Object p5, final Object p6, final Object p7, final Object p8, final Object p9) {
        // Unpack the map and join operations of the tuple, then the fields of p3 and p0.
        Object monad = _23.value;
        Object[] monadCase = {monad, null};
        // monadCase[0] is _23.value itself and monadRest is monadCase, so map is element 0 of that
        // array and join is _0.right of it at position 1.
        Object map = ((Object[]) monadCase[0])[0];
        Object pure = _0.left((Object[]) monadCase[0], 1);
        Object[] monadRest = (Object[]) (new Object[]{pure, monadCase})[1];
        Object joinField = _0.right((Object[]) monadRest[0], 1);
        Object join = (new Object[]{joinField, monadRest})[0];
        // Each case block, A to D, rereads p3, and each rest array is the same case array. So
        // every _0.left or _0.right call here acts on p3 at the stated position; for example,
        // leftB1 is _0.left(p3, 1) and leftC2 is _0.left(p3, 2).
        Object[] caseA = {p3, null};
        Object headA = ((Object[]) caseA[0])[0];
        Object[] restA1 = (Object[]) (new Object[]{headA, caseA})[1];
        Object leftA1 = _0.left((Object[]) restA1[0], 1);
        Object[] restA2 = (Object[]) (new Object[]{leftA1, restA1})[1];
        Object leftA2 = _0.left((Object[]) restA2[0], 2);
        Object[] restA3 = (Object[]) (new Object[]{leftA2, restA2})[1];
        Object leftA3 = _0.left((Object[]) restA3[0], 3);
        Object[] restA4 = (Object[]) (new Object[]{leftA3, restA3})[1];
        Object leftA4 = _0.left((Object[]) restA4[0], 4);
        Object rightA4 = _0.right((Object[]) restA4[0], 4);
        Object[] partsA = {rightA4, restA4};
        // fieldA4, which is _0.left(p3, 4), is passed to the continuation as its last constructor
        // argument.
        Object fieldA4 = leftA4;
        _4 valueFunction = _5.value;
        // p0's element 0 becomes the first argument to _4.impl, and p0 itself is also captured
        // whole by the continuation.
        Object[] caseP0 = {p0, null};
        Object headP0 = ((Object[]) caseP0[0])[0];
        Object leftP01 = _0.left((Object[]) caseP0[0], 1);
        Object[] restP01 = (Object[]) (new Object[]{leftP01, caseP0})[1];
        Object leftP02 = _0.left((Object[]) restP01[0], 2);
        Object[] restP02 = (Object[]) (new Object[]{leftP02, restP01})[1];
        Object rightP02 = _0.right((Object[]) restP02[0], 2);
        Object[] partsP0 = {rightP02, restP02};
        Object[] caseB = {p3, null};
        Object headB = ((Object[]) caseB[0])[0];
        Object[] restB1 = (Object[]) (new Object[]{headB, caseB})[1];
        Object leftB1 = _0.left((Object[]) restB1[0], 1);
        Object leftB2 = _0.left((Object[]) restB1[0], 2);
        Object[] restB2 = (Object[]) (new Object[]{leftB2, restB1})[1];
        Object leftB3 = _0.left((Object[]) restB2[0], 3);
        Object[] restB3 = (Object[]) (new Object[]{leftB3, restB2})[1];
        Object leftB4 = _0.left((Object[]) restB3[0], 4);
        Object[] restB4 = (Object[]) (new Object[]{leftB4, restB3})[1];
        Object rightB4 = _0.right((Object[]) restB4[0], 4);
        Object[] partsB = {rightB4, restB4};
        Object[] caseC = {p3, null};
        Object headC = ((Object[]) caseC[0])[0];
        Object[] restC1 = (Object[]) (new Object[]{headC, caseC})[1];
        Object leftC1 = _0.left((Object[]) restC1[0], 1);
        Object[] restC2 = (Object[]) (new Object[]{leftC1, restC1})[1];
        Object leftC2 = _0.left((Object[]) restC2[0], 2);
        Object leftC3 = _0.left((Object[]) restC2[0], 3);
        Object[] restC3 = (Object[]) (new Object[]{leftC3, restC2})[1];
        Object leftC4 = _0.left((Object[]) restC3[0], 4);
        Object[] restC4 = (Object[]) (new Object[]{leftC4, restC3})[1];
        Object rightC4 = _0.right((Object[]) restC4[0], 4);
        Object[] partsC = {rightC4, restC4};
        // decoded takes, in order, p0's element 0, p1, p8, p5, p2, and p3's parts at positions 1
        // and 2. It is computed once here, before Pipeline.impl runs, and reaches the continuation
        // as a captured value rather than being computed inside it.
        Object decoded = _4.impl(valueFunction, headP0, p1, p8, p5, p2, leftB1, leftC2);
        Function joinFunction = (Function) join;
        Function mapFunction = (Function) map;
        // The continuation captures join, map, p7, p6, p0, p3, p8, the whole _23.value array,
        // decoded, the last argument p9 and fieldA4, in that order. This positional order has to
        // match _52's constructor.
        _52 continuation = new _52(join, map, p7, p6, p0, p3, p8, monad, decoded, p9, fieldA4);
        lux._2._110.Pipeline selector = PipelineHolder.value;
        Object selectorArgument = lux._2._7.Table.value;
        // headD is p3's element 0 and becomes the third argument to Pipeline.impl, after
        // PipelineHolder.value and Table.value.
        Object[] caseD = {p3, null};
        Object headD = ((Object[]) caseD[0])[0];
        Object leftD1 = _0.left((Object[]) caseD[0], 1);
        Object[] restD1 = (Object[]) (new Object[]{leftD1, caseD})[1];
        Object leftD2 = _0.left((Object[]) restD1[0], 2);
        Object[] restD2 = (Object[]) (new Object[]{leftD2, restD1})[1];
        Object leftD3 = _0.left((Object[]) restD2[0], 3);
        Object[] restD3 = (Object[]) (new Object[]{leftD3, restD2})[1];
        Object leftD4 = _0.left((Object[]) restD3[0], 4);
        Object[] restD4 = (Object[]) (new Object[]{leftD4, restD3})[1];
        Object rightD4 = _0.right((Object[]) restD4[0], 4);
        Object[] partsD = {rightD4, restD4};
        // Pipeline.impl runs first, then map receives the continuation and that result, and join
        // is applied to what map returns; the joined value is impl's result.
        return joinFunction.apply(mapFunction.apply(continuation, lux._2._110.Pipeline.impl(selector, selectorArgument, headD)));
    }

    /**
     * With partials k from 0 to 8, this stores arg0 in slot pk and returns a new instance with
     * partials k+1, leaving the original unchanged. At partials 9 the argument completes the ten
     * and impl runs. For example, an instance holding p0 to p2 (partials 3) given x returns one
     * with p3 = x and partials 4.
     */
    @Override
    public final Object apply(final Object arg0) {
        switch (partials) {
            case 0:
                return new _51(partials + 1, arg0, null, null, null, null, null, null, null, null);
            case 1:
                return new _51(partials + 1, p0, arg0, null, null, null, null, null, null, null);
            case 2:
                return new _51(partials + 1, p0, p1, arg0, null, null, null, null, null, null);
            case 3:
                return new _51(partials + 1, p0, p1, p2, arg0, null, null, null, null, null);
            case 4:
                return new _51(partials + 1, p0, p1, p2, p3, arg0, null, null, null, null);
            case 5:
                return new _51(partials + 1, p0, p1, p2, p3, p4, arg0, null, null, null);
            case 6:
                return new _51(partials + 1, p0, p1, p2, p3, p4, p5, arg0, null, null);
            case 7:
                return new _51(partials + 1, p0, p1, p2, p3, p4, p5, p6, arg0, null);
            case 8:
                return new _51(partials + 1, p0, p1, p2, p3, p4, p5, p6, p7, arg0);
            default:
                return impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, p8, arg0);
        }
    }

    /**
     * When partials + 2 is at most 9, both arguments are stored. At partials 8 they are exactly
     * the ninth and tenth values and impl runs. At partials 9 only arg0 is needed, so impl's
     * result must be a Function that then receives arg1. For example, partials 3 stores arg0 as p3
     * and arg1 as p4, giving partials 5.
     */
    @Override
    public final Object apply(final Object arg0, final Object arg1) {
        switch (partials) {
            case 0:
                return new _51(partials + 2, arg0, arg1, null, null, null, null, null, null, null);
            case 1:
                return new _51(partials + 2, p0, arg0, arg1, null, null, null, null, null, null);
            case 2:
                return new _51(partials + 2, p0, p1, arg0, arg1, null, null, null, null, null);
            case 3:
                return new _51(partials + 2, p0, p1, p2, arg0, arg1, null, null, null, null);
            case 4:
                return new _51(partials + 2, p0, p1, p2, p3, arg0, arg1, null, null, null);
            case 5:
                return new _51(partials + 2, p0, p1, p2, p3, p4, arg0, arg1, null, null);
            case 6:
                return new _51(partials + 2, p0, p1, p2, p3, p4, p5, arg0, arg1, null);
            case 7:
                return new _51(partials + 2, p0, p1, p2, p3, p4, p5, p6, arg0, arg1);
            case 8:
                return impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, arg0, arg1);
            default:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, p8, arg0)).apply(arg1);
        }
    }

    /**
     * With three arguments, partials 0 to 6 store them and partials 7 runs impl with all three as
     * the last values. Partials 8 or 9 pass the one or two arguments left over to impl's result.
     * For example, at partials 8, arg0 and arg1 become the ninth and tenth values and the result
     * is applied to arg2.
     */
    @Override
    public final Object apply(final Object arg0, final Object arg1, final Object arg2) {
        switch (partials) {
            case 0:
                return new _51(partials + 3, arg0, arg1, arg2, null, null, null, null, null, null);
            case 1:
                return new _51(partials + 3, p0, arg0, arg1, arg2, null, null, null, null, null);
            case 2:
                return new _51(partials + 3, p0, p1, arg0, arg1, arg2, null, null, null, null);
            case 3:
                return new _51(partials + 3, p0, p1, p2, arg0, arg1, arg2, null, null, null);
            case 4:
                return new _51(partials + 3, p0, p1, p2, p3, arg0, arg1, arg2, null, null);
            case 5:
                return new _51(partials + 3, p0, p1, p2, p3, p4, arg0, arg1, arg2, null);
            case 6:
                return new _51(partials + 3, p0, p1, p2, p3, p4, p5, arg0, arg1, arg2);
            case 7:
                return impl(reset(), p0, p1, p2, p3, p4, p5, p6, arg0, arg1, arg2);
            case 8:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, arg0, arg1)).apply(arg2);
            default:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, p8, arg0)).apply(arg1, arg2);
        }
    }

    /**
     * The cut-off is where partials plus the argument count reaches 10: here partials 6 runs impl
     * exactly, and each higher partials leaves one more argument over. For example, partials 7
     * takes p0 to p6 plus arg0 to arg2, then applies the returned Function to arg3.
     */
    @Override
    public final Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
        switch (partials) {
            case 0:
                return new _51(partials + 4, arg0, arg1, arg2, arg3, null, null, null, null, null);
            case 1:
                return new _51(partials + 4, p0, arg0, arg1, arg2, arg3, null, null, null, null);
            case 2:
                return new _51(partials + 4, p0, p1, arg0, arg1, arg2, arg3, null, null, null);
            case 3:
                return new _51(partials + 4, p0, p1, p2, arg0, arg1, arg2, arg3, null, null);
            case 4:
                return new _51(partials + 4, p0, p1, p2, p3, arg0, arg1, arg2, arg3, null);
            case 5:
                return new _51(partials + 4, p0, p1, p2, p3, p4, arg0, arg1, arg2, arg3);
            case 6:
                return impl(reset(), p0, p1, p2, p3, p4, p5, arg0, arg1, arg2, arg3);
            case 7:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, arg0, arg1, arg2)).apply(arg3);
            case 8:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, arg0, arg1)).apply(arg2, arg3);
            default:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, p8, arg0)).apply(arg1, arg2, arg3);
        }
    }

    /**
     * Partials 0 to 4 still fit within nine stored values, and partials 5 completes the ten and
     * runs impl. Partials 6 to 9 leave one to four arguments for the returned Function. For
     * example, partials 4 stores arg0 to arg4 as p4 to p8, reaching partials 9.
     */
    @Override
    public final Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3,
            final Object arg4) {
        switch (partials) {
            case 0:
                return new _51(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null, null, null);
            case 1:
                return new _51(partials + 5, p0, arg0, arg1, arg2, arg3, arg4, null, null, null);
            case 2:
                return new _51(partials + 5, p0, p1, arg0, arg1, arg2, arg3, arg4, null, null);
            case 3:
                return new _51(partials + 5, p0, p1, p2, arg0, arg1, arg2, arg3, arg4, null);
            case 4:
                return new _51(partials + 5, p0, p1, p2, p3, arg0, arg1, arg2, arg3, arg4);
            case 5:
                return impl(reset(), p0, p1, p2, p3, p4, arg0, arg1, arg2, arg3, arg4);
            case 6:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, arg0, arg1, arg2, arg3)).apply(arg4);
            case 7:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, arg0, arg1, arg2)).apply(arg3, arg4);
            case 8:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, arg0, arg1)).apply(arg2, arg3, arg4);
            default:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, p8, arg0)).apply(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Partials 0 to 3 store and partials 4 runs impl. At partials 9 only arg0 is consumed, and
     * arg1 to arg5 go to the result in one call, so any result that receives leftovers must be a
     * Function.
     */
    @Override
    public final Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3,
            final Object arg4, final Object arg5) {
        switch (partials) {
            case 0:
                return new _51(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null, null, null);
            case 1:
                return new _51(partials + 6, p0, arg0, arg1, arg2, arg3, arg4, arg5, null, null);
            case 2:
                return new _51(partials + 6, p0, p1, arg0, arg1, arg2, arg3, arg4, arg5, null);
            case 3:
                return new _51(partials + 6, p0, p1, p2, arg0, arg1, arg2, arg3, arg4, arg5);
            case 4:
                return impl(reset(), p0, p1, p2, p3, arg0, arg1, arg2, arg3, arg4, arg5);
            case 5:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
            case 6:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
            case 7:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
            case 8:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, arg0, arg1))
                        .apply(arg2, arg3, arg4, arg5);
            default:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, p8, arg0))
                        .apply(arg1, arg2, arg3, arg4, arg5);
        }
    }

    /**
     * Partials 0 to 2 store and partials 3 runs impl exactly. Beyond that, the leftover grows from
     * one argument at partials 4 to six at partials 9. For example, partials 5 passes arg0 to arg4
     * in the p5 to p9 positions and applies the result to arg5 and arg6.
     */
    @Override
    public final Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3,
            final Object arg4, final Object arg5, final Object arg6) {
        switch (partials) {
            case 0:
                return new _51(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null, null);
            case 1:
                return new _51(partials + 7, p0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null);
            case 2:
                return new _51(partials + 7, p0, p1, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            case 3:
                return impl(reset(), p0, p1, p2, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            case 4:
                return ((Function) impl(reset(), p0, p1, p2, p3, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
            case 5:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
            case 6:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, arg0, arg1, arg2, arg3))
                        .apply(arg4, arg5, arg6);
            case 7:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, arg0, arg1, arg2))
                        .apply(arg3, arg4, arg5, arg6);
            case 8:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, arg0, arg1))
                        .apply(arg2, arg3, arg4, arg5, arg6);
            default:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, p8, arg0))
                        .apply(arg1, arg2, arg3, arg4, arg5, arg6);
        }
    }

    /**
     * Eight arguments are stored only from partials 0 or 1, reaching 8 or 9. Partials 2 runs impl
     * exactly, and partials 3 to 9 forward one to seven leftover arguments. For example, partials
     * 1 stores arg0 to arg7 as p1 to p8, giving partials 9.
     */
    @Override
    public final Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3,
            final Object arg4, final Object arg5, final Object arg6, final Object arg7) {
        switch (partials) {
            case 0:
                return new _51(partials + 8, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, null);
            case 1:
                return new _51(partials + 8, p0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            case 2:
                return impl(reset(), p0, p1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            case 3:
                return ((Function) impl(reset(), p0, p1, p2, arg0, arg1, arg2, arg3, arg4, arg5, arg6)).apply(arg7);
            case 4:
                return ((Function) impl(reset(), p0, p1, p2, p3, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6, arg7);
            case 5:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, arg0, arg1, arg2, arg3, arg4))
                        .apply(arg5, arg6, arg7);
            case 6:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, arg0, arg1, arg2, arg3))
                        .apply(arg4, arg5, arg6, arg7);
            case 7:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, arg0, arg1, arg2))
                        .apply(arg3, arg4, arg5, arg6, arg7);
            case 8:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, arg0, arg1))
                        .apply(arg2, arg3, arg4, arg5, arg6, arg7);
            default:
                return ((Function) impl(reset(), p0, p1, p2, p3, p4, p5, p6, p7, p8, arg0))
                        .apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
    }
}
