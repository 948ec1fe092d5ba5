/*
 * Four-argument curried function that splits its last argument into a head and a rest. It applies
 * functors to projection and the head, then passes that result, together with a new _12
 * continuation, to slot 0 of the tuple in lux._2._33._12. The tuple's right part at 1 receives
 * that outcome. _12 later handles the rest using the tuple and the other arguments. The apply
 * overloads store arguments in arg0..arg2 and count them in partials until four have arrived.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _11 extends Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public _11(int partials, Object arg0, Object arg1, Object arg2) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public _11 reset() {
        return new _11(0, null, null, null);
    }

    public static Object impl(_11 self, Object functor, Object functors, Object projection, Object input) {
        Object split = lux._2._104._36.impl(lux._2._104._37.value, input);
        // split is read as a pair: slot 0 is the head, and right(split, 0) is the remainder handed
        // on to _12.
        Object head = ((Object[]) split)[0];
        Object rest = lux._2._0._0.right((Object[]) split, 0);
        // The tuple is unpacked into slot 0, the left part at 1 and the right part at 1. These
        // three parts, plus the tuple itself, are stored in _12.
        Object monad = lux._2._33._12.value;
        Object first = ((Object[]) monad)[0];
        Object middle = lux._2._0._0.left((Object[]) monad, 1);
        Object last = lux._2._0._0.right((Object[]) monad, 1);
        return ((Function) last)
                .apply(((Function) first)
                .apply(new _12(last, first, rest, functors, projection, monad, middle, functor),
                ((Function) functors).apply(projection, head)));
    }

    @Override
    public Object apply(Object projection) {
        // Each lone argument fills the next free slot. For example, at partials 2 the projection
        // becomes arg2 and partials becomes 3. The fourth argument runs impl on a reset instance.
        return partials == 0 ? new _11(partials + 1, projection, null, null)
                : partials == 1 ? new _11(partials + 1, this.arg0, projection, null)
                : partials == 2 ? new _11(partials + 1, this.arg0, this.arg1, projection)
                : impl(this.reset(), this.arg0, this.arg1, this.arg2, projection);
    }

    @Override
    public Object apply(Object functors, Object projection) {
        // Two arguments advance partials by two. At partials 3 this overshoots four, so impl runs
        // with the first argument and its result is applied to the leftover one.
        return partials == 0 ? new _11(partials + 2, functors, projection, null)
                : partials == 1 ? new _11(partials + 2, this.arg0, functors, projection)
                : partials == 2 ? impl(this.reset(), this.arg0, this.arg1, functors, projection)
                : ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, functors)).apply(projection);
    }

    @Override
    public Object apply(Object functor, Object functors, Object projection) {
        return partials == 0 ? new _11(partials + 3, functor, functors, projection)
                : partials == 1 ? impl(this.reset(), this.arg0, functor, functors, projection)
                : partials == 2 ? ((Function) impl(this.reset(), this.arg0, this.arg1, functor, functors)).apply(projection)
                : ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, functor)).apply(functors, projection);
    }

    @Override
    public Object apply(Object functor, Object functors, Object projection, Object input) {
        // The stored arguments fill the front of the list, and impl always gets exactly four. Any
        // arguments beyond the fourth are applied to impl's result as a Function.
        return partials == 0 ? impl(this, functor, functors, projection, input)
                : partials == 1 ? ((Function) impl(this.reset(), this.arg0, functor, functors, projection)).apply(input)
                : partials == 2 ? ((Function) impl(this.reset(), this.arg0, this.arg1, functor, functors)).apply(projection, input)
                : ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, functor)).apply(functors, projection, input);
    }
}
