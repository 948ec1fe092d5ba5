/*
 * Implements a curried function of nine arguments whose instances never change: each apply
 * overload copies the arguments already bound, plus the new ones, into a fresh _28 with a larger
 * count, and as soon as nine are present it calls the static impl. impl composes a computation
 * from the pair in lux._2._33._12.value, an _29 continuation and Apply, runs it through the runner
 * in _18.value with the second argument, and then inspects the tagged outcome array. On success
 * the payload goes to the ninth argument, a function; on failure the error goes, with the eighth
 * argument, to _0.value.
 */
package lux._2._34;

import library.lux.Function;

import lux._2._33._18;

public final strictfp class _28 extends Function {
    /**
     * bound0 to bound7 hold the first eight arguments in call order, and a slot stays null until
     * it is filled, so with partials = 3 only bound0 to bound2 carry arguments.
     */
    private final Object bound0;
    private final Object bound1;
    private final Object bound2;
    private final Object bound3;
    private final Object bound4;
    private final Object bound5;
    private final Object bound6;
    private final Object bound7;
    /**
     * partials must equal the number of leading bound fields in use, because every apply overload
     * picks its branch from it and copies exactly that many fields.
     */
    public _28(int partials, Object bound0, Object bound1, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6, Object bound7) {
        super(partials);
        this.bound0 = bound0;
        this.bound1 = bound1;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.bound4 = bound4;
        this.bound5 = bound5;
        this.bound6 = bound6;
        this.bound7 = bound7;
    }
    /**
     * Returns a new empty instance, which each completing branch passes as self to impl; impl
     * reads no field of self, so its result depends only on the nine explicit arguments.
     */
    public _28 reset() {
        return new _28(0, null, null, null, null, null, null, null, null);
    }
    /**
     * Arguments arrive in order arg0 to arg8: arg0 becomes the success handler of the _29
     * continuation, arg2, arg3 and arg6 are its three stored values, arg4 and arg5 go to
     * Apply.impl, arg1 goes to the runner, arg7 is used only on failure, and arg8 must be a
     * Function that is applied to the success payload.
     */
    public static Object impl(_28 self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8) {
        lux._2._33._17 runner = _18.value;
        // pair[0] is applied as a function (bind), left(pair, 1) becomes the continuation stored
        // in the _29, and right(pair, 1) is the outer function applied to bind's result.
        Object pair = lux._2._33._12.value;
        Object bind = ((Object[])pair)[0];
        Object rest = lux._2._0._0.left((Object[])pair, 1);
        // Order of evaluation: the new _29 and Apply.impl(ApplyHolder.value, arg4, arg5) are
        // passed to bind, the outer function from the pair wraps that, and only then does the
        // runner get arg1 and the composed value; the outcome must be an Object[] or the cast
        // fails.
        Object[] outcome = (Object[])lux._2._33._17.impl(runner, arg1,
                ((Function)lux._2._0._0.right((Object[])pair, 1))
                .apply(((Function)bind).apply(new _29(rest, arg0, arg6, arg3, arg2), Apply.impl(ApplyHolder.value, arg4, arg5))));
        Object result;
        // Success case: tag 0 without the flag set, payload at index 2.
        if(outcome[1] == null && ((Integer)outcome[0]).intValue() == 0){
            // value has two later uses: it is passed to arg8 and, if arg8 also succeeds, it is
            // handed to lux._2._33._29.impl.
            Object value = outcome[2];
            Object[] next = (Object[])((Function)arg8).apply(value);
            // next is tested with the same rule as outcome (index 1 null and tag 0); for example
            // next = {0, null, x} selects the lux._2._33._29.impl branch with ErrorMessage.value
            // and value, while any other tag or a non-null flag selects when(next, 0, "").
            result = next[1] == null && ((Integer)next[0]).intValue() == 0
                    ? lux._2._33._29.impl(lux._2._33._30.value, ErrorMessage.value, value) : lux._2._0._0.when(next, 0, "");
        }else{
            // Failure path: the error taken by when(outcome, 0, "") is given, together with arg7,
            // to the two-argument function in _0.value, and that function's result is returned
            // unchanged.
            Object error = lux._2._0._0.when(outcome, 0, "");
            result = ((Function)_0.value).apply(arg7, error);
        }
        return result;
    }
    // Partial application: arguments are collected until all nine are available for impl.
    @Override
    public Object apply(Object arg0) {
        // Branch on how many arguments are already bound; with one new argument the total reaches
        // nine only when partials is 8, which the default case handles.
        switch(partials){
            case 0:
                // Each growing case copies bound0 up to bound(partials - 1), puts the new argument
                // in the next slot and nulls the rest, giving an instance with the count raised by
                // one.
                return new _28(partials + 1, arg0, null, null, null, null, null, null, null);
            case 1:
                return new _28(partials + 1, bound0, arg0, null, null, null, null, null, null);
            case 2:
                return new _28(partials + 1, bound0, bound1, arg0, null, null, null, null, null);
            case 3:
                return new _28(partials + 1, bound0, bound1, bound2, arg0, null, null, null, null);
            case 4:
                return new _28(partials + 1, bound0, bound1, bound2, bound3, arg0, null, null, null);
            case 5:
                return new _28(partials + 1, bound0, bound1, bound2, bound3, bound4, arg0, null, null);
            case 6:
                return new _28(partials + 1, bound0, bound1, bound2, bound3, bound4, bound5, arg0, null);
            case 7:
                return new _28(partials + 1, bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0);
            default:
                // partials 8: the new argument is the ninth, so impl runs with the eight stored
                // ones plus arg0.
                return impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, bound7, arg0);
        }
    }
    @Override
    public Object apply(Object arg0, Object arg1) {
        // With two new arguments, partials 0 to 6 still leave the total below nine, case 7
        // completes exactly nine, and the default case (partials 8) has one argument too many.
        switch(partials){
            case 0:
                return new _28(partials + 2, arg0, arg1, null, null, null, null, null, null);
            case 1:
                return new _28(partials + 2, bound0, arg0, arg1, null, null, null, null, null);
            case 2:
                return new _28(partials + 2, bound0, bound1, arg0, arg1, null, null, null, null);
            case 3:
                return new _28(partials + 2, bound0, bound1, bound2, arg0, arg1, null, null, null);
            case 4:
                return new _28(partials + 2, bound0, bound1, bound2, bound3, arg0, arg1, null, null);
            case 5:
                return new _28(partials + 2, bound0, bound1, bound2, bound3, bound4, arg0, arg1, null);
            case 6:
                return new _28(partials + 2, bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1);
            case 7:
                return impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0, arg1);
            default:
                // Over-application: impl takes arg0 as its ninth argument, and its result is cast
                // to Function and receives arg1; for example partials 8 with apply(a, b) runs
                // impl(..., a) and then result.apply(b).
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, bound7, arg0)).apply(arg1);
        }
    }
    @Override
    public Object apply(Object arg0, Object arg1, Object arg2) {
        // The same rule holds in every overload: with p bound and k new, p + k below nine builds a
        // new _28, p + k equal to nine calls impl, and p + k above nine calls impl with the first
        // 9 - p new arguments and passes the other p + k - 9 to the result, which must be a
        // Function.
        switch(partials){
            case 0:
                return new _28(partials + 3, arg0, arg1, arg2, null, null, null, null, null);
            case 1:
                return new _28(partials + 3, bound0, arg0, arg1, arg2, null, null, null, null);
            case 2:
                return new _28(partials + 3, bound0, bound1, arg0, arg1, arg2, null, null, null);
            case 3:
                return new _28(partials + 3, bound0, bound1, bound2, arg0, arg1, arg2, null, null);
            case 4:
                return new _28(partials + 3, bound0, bound1, bound2, bound3, arg0, arg1, arg2, null);
            case 5:
                return new _28(partials + 3, bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2);
            case 6:
                return impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1, arg2);
            case 7:
                // Example: partials 7 with three new arguments a, b, c gives 7 + 3 = 10, so impl
                // takes a and b as arg7 and arg8, and the Function it returns is applied to c.
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0, arg1)).apply(arg2);
            default:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, bound7, arg0)).apply(arg1, arg2);
        }
    }
    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch(partials){
            case 0:
                return new _28(partials + 4, arg0, arg1, arg2, arg3, null, null, null, null);
            case 1:
                return new _28(partials + 4, bound0, arg0, arg1, arg2, arg3, null, null, null);
            case 2:
                return new _28(partials + 4, bound0, bound1, arg0, arg1, arg2, arg3, null, null);
            case 3:
                return new _28(partials + 4, bound0, bound1, bound2, arg0, arg1, arg2, arg3, null);
            case 4:
                return new _28(partials + 4, bound0, bound1, bound2, bound3, arg0, arg1, arg2, arg3);
            case 5:
                // 5 + 4 = 9, so this is the only case of the four-argument overload that returns
                // impl's result directly.
                return impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2, arg3);
            case 6:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1, arg2)).apply(arg3);
            case 7:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0, arg1)).apply(arg2, arg3);
            default:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, bound7, arg0)).apply(arg1, arg2, arg3);
        }
    }
    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch(partials){
            case 0:
                return new _28(partials + 5, arg0, arg1, arg2, arg3, arg4, null, null, null);
            case 1:
                return new _28(partials + 5, bound0, arg0, arg1, arg2, arg3, arg4, null, null);
            case 2:
                return new _28(partials + 5, bound0, bound1, arg0, arg1, arg2, arg3, arg4, null);
            case 3:
                return new _28(partials + 5, bound0, bound1, bound2, arg0, arg1, arg2, arg3, arg4);
            case 4:
                // 4 + 5 = 9: the last new argument, arg4, becomes impl's arg8.
                return impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2, arg3, arg4);
            case 5:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2, arg3)).apply(arg4);
            case 6:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1, arg2)).apply(arg3, arg4);
            case 7:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0, arg1)).apply(arg2, arg3, arg4);
            default:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, bound7, arg0)).apply(arg1, arg2, arg3, arg4);
        }
    }
    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        switch(partials){
            case 0:
                return new _28(partials + 6, arg0, arg1, arg2, arg3, arg4, arg5, null, null);
            case 1:
                return new _28(partials + 6, bound0, arg0, arg1, arg2, arg3, arg4, arg5, null);
            case 2:
                return new _28(partials + 6, bound0, bound1, arg0, arg1, arg2, arg3, arg4, arg5);
            case 3:
                // 3 + 6 = 9: the six new arguments fill arg3 to arg8 of impl.
                return impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3, arg4, arg5);
            case 4:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2, arg3, arg4)).apply(arg5);
            case 5:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2, arg3)).apply(arg4, arg5);
            case 6:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1, arg2)).apply(arg3, arg4, arg5);
            case 7:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0, arg1)).apply(arg2, arg3, arg4, arg5);
            default:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, bound7, arg0)).apply(arg1, arg2, arg3, arg4, arg5);
        }
    }
    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        switch(partials){
            case 0:
                return new _28(partials + 7, arg0, arg1, arg2, arg3, arg4, arg5, arg6, null);
            case 1:
                return new _28(partials + 7, bound0, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            case 2:
                // 2 + 7 = 9: direct call with bound0, bound1 and all seven new arguments.
                return impl(reset(), bound0, bound1, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            case 3:
                return ((Function)impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6);
            case 4:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6);
            case 5:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6);
            case 6:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6);
            case 7:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6);
            default:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, bound7, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6);
        }
    }
    @Override
    public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
        switch(partials){
            case 0:
                // partials 0 with eight arguments fills every field, leaving an instance that
                // needs just one more argument.
                return new _28(partials + 8, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            case 1:
                // 1 + 8 = 9: bound0 plus all eight new arguments complete the call.
                return impl(reset(), bound0, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
            case 2:
                return ((Function)impl(reset(), bound0, bound1, arg0, arg1, arg2, arg3, arg4, arg5, arg6)).apply(arg7);
            case 3:
                return ((Function)impl(reset(), bound0, bound1, bound2, arg0, arg1, arg2, arg3, arg4, arg5)).apply(arg6, arg7);
            case 4:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, arg0, arg1, arg2, arg3, arg4)).apply(arg5, arg6, arg7);
            case 5:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, arg0, arg1, arg2, arg3)).apply(arg4, arg5, arg6, arg7);
            case 6:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, arg0, arg1, arg2)).apply(arg3, arg4, arg5, arg6, arg7);
            case 7:
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, arg0, arg1)).apply(arg2, arg3, arg4, arg5, arg6, arg7);
            default:
                // Largest overflow: partials 8 plus eight new arguments; impl takes arg0, and the
                // remaining seven go to the returned Function in one seven-argument apply call.
                return ((Function)impl(reset(), bound0, bound1, bound2, bound3, bound4, bound5, bound6, bound7, arg0)).apply(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        }
    }
}
