/*
 * Curried four-argument function. Up to three arguments are held across calls, and the fourth
 * starts the static impl. impl takes element 0 of the fourth argument and applies the second
 * argument to the third and to that element. It hands that result, with a new _166 capturing the
 * other inputs and the parts of lux._2._33._12.value, to element 0 of that record, then passes the
 * outcome to the record's step2. Any arguments beyond the fourth are applied to impl's result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _165 extends Function {
    /**
     * function, x and y hold the first, second and third arguments received. Each stays null until
     * partials reaches 1, 2 or 3 respectively.
     */
    private final Object function;
    private final Object x;
    private final Object y;

    public _165(int partials, Object function, Object x, Object y) {
        super(partials);
        this.function = function;
        this.x = x;
        this.y = y;
    }

    /**
     * impl reads no field of self, so this blank instance with partials 0 only fills the
     * parameter, and the stored arguments travel as ordinary parameters.
     */
    public _165 reset() {
        return new _165(0, null, null, null);
    }

    /**
     * list must be an Object[] with at least one element, or the cast or index throws. second must
     * be a Function taking two arguments. The _166 constructor receives first, third and second in
     * that order.
     */
    public static Object impl(_165 self, Object first, Object second, Object third, Object list) {
            Object head = ((Object[]) list)[0];
            Object left = lux._2._0._0.left(((Object[]) list), 1);
            Object right = lux._2._0._0.right(((Object[]) list), 1);
            // The same shared record is read on every call. Its element 0 and the results of left
            // and right at index 1 are the three steps used below.
            Object monad = lux._2._33._12.value;
            Object step0 = ((Object[]) monad)[0];
            Object step1 = lux._2._0._0.left(((Object[]) monad), 1);
            Object step2 = lux._2._0._0.right(((Object[]) monad), 1);
            return ((Function) step2).apply(
                ((Function) step0).apply(
                    new _166(
                        step2,
                        step0,
                        left,
                        monad,
                        first,
                        third,
                        second,
                        right,
                        step1
                    ),
                    ((Function) second).apply(
                        third,
                        head
                    )
                )
            );
    }

    @Override
    public Object apply(Object argument) {
        // partials counts the arguments already stored, from 0 to 3. Each case either stores the
        // new argument in a fresh instance or, once four are available, calls impl. Example:
        // _174.value.apply(a) gives partials 1. Then .apply(b, c) takes case 1 of the two-argument
        // overload and yields partials 3 with x=b and y=c. A further .apply(list) reaches default
        // and calls impl(reset(), a, b, c, list).
        switch (partials) {
        case 0:
            return new _165(partials + 1, argument, null, null);
        case 1:
            return new _165(partials + 1, function, argument, null);
        case 2:
            return new _165(partials + 1, function, x, argument);
        default:
            // default is reached at partials 3, the highest count these overloads create.
            return impl(reset(), function, x, y, argument);
        }
    }

    @Override
    public Object apply(Object argument1, Object argument2) {
        switch (partials) {
        case 0:
            return new _165(partials + 2, argument1, argument2, null);
        case 1:
            return new _165(partials + 2, function, argument1, argument2);
        case 2:
            return impl(reset(), function, x, argument1, argument2);
        default:
            // With three arguments stored, argument1 completes the call and argument2 is applied
            // to impl's result, which must therefore be a Function.
            return ((Function) impl(reset(), function, x, y, argument1)).apply(argument2);
        }
    }

    @Override
    public Object apply(Object argument1, Object argument2, Object argument3) {
        switch (partials) {
        case 0:
            return new _165(partials + 3, argument1, argument2, argument3);
        case 1:
            return impl(reset(), function, argument1, argument2, argument3);
        case 2:
            return ((Function) impl(reset(), function, x, argument1, argument2)).apply(argument3);
        default:
            return ((Function) impl(reset(), function, x, y, argument1)).apply(argument2, argument3);
        }
    }

    @Override
    public Object apply(Object argument1, Object argument2, Object argument3, Object argument4) {
        switch (partials) {
        case 0:
            // With nothing stored, all four arguments go straight to impl with this as self.
            return impl(this, argument1, argument2, argument3, argument4);
        case 1:
            return ((Function) impl(reset(), function, argument1, argument2, argument3)).apply(argument4);
        case 2:
            return ((Function) impl(reset(), function, x, argument1, argument2)).apply(argument3, argument4);
        default:
            return ((Function) impl(reset(), function, x, y, argument1)).apply(argument2, argument3, argument4);
        }
    }
}
