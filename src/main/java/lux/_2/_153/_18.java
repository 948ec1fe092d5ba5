/*
 * Curried four-argument function with the same partial-application scheme as _165. field0 to
 * field2 hold up to three arguments, and the fourth, an Object[] list, starts impl. impl applies
 * the second argument to the third and to lux._2._0._0.left of the list at index 1. It passes a
 * new _19 and that result to element 0 of lux._2._33._12.value, then hands the outcome to the
 * record's step2. Arguments past the fourth are applied to impl's result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _18 extends Function {
    /**
     * field0, field1 and field2 hold the first, second and third arguments; each is null until
     * partials passes its position.
     */
    private final Object field0;
    private final Object field1;
    private final Object field2;

    public _18(int partials, Object field0, Object field1, Object field2) {
        super(partials);
        this.field0 = field0;
        this.field1 = field1;
        this.field2 = field2;
    }

    /**
     * impl reads no field of self, so this blank instance only fills the parameter.
     */
    public _18 reset() {
        return new _18(0, null, null, null);
    }

    /**
     * Unlike _165, the function is applied to the left part of the list rather than to element 0;
     * element 0 and the right part are captured in the _19 instead. list must be an Object[] with
     * at least one element.
     */
    public static Object impl(_18 self, Object first, Object second, Object third, Object list) {
            Object head = ((Object[]) list)[0];
            Object non_empty1 = lux._2._0._0.left(((Object[]) list), 1);
            Object rest_list1 = lux._2._0._0.right(((Object[]) list), 1);
            // This shared record is read on every call; non_empty2 is taken from it and captured
            // by the _19.
            Object monad = lux._2._33._12.value;
            Object map2 = ((Object[]) monad)[0];
            Object non_empty2 = lux._2._0._0.left(((Object[]) monad), 1);
            Object step2 = lux._2._0._0.right(((Object[]) monad), 1);
            return ((Function) step2).apply(
                ((Function) map2).apply(
                    new _19(
                        step2,
                        map2,
                        first,
                        rest_list1,
                        third,
                        second,
                        non_empty2,
                        head
                    ),
                    ((Function) second).apply(
                        third,
                        non_empty1
                    )
                )
            );
    }

    @Override
    public Object apply(Object argument) {
        // partials counts stored arguments, from 0 to 3. Example: new _18(0, null, null,
        // null).apply(a, b) stores two, giving partials 2. Then .apply(c, list) reaches case 2 of
        // the two-argument overload and calls impl(reset(), a, b, c, list).
        switch (partials) {
        case 0:
            return new _18(partials + 1, argument, null, null);
        case 1:
            return new _18(partials + 1, field0, argument, null);
        case 2:
            return new _18(partials + 1, field0, field1, argument);
        // default covers partials 3, the highest count stored.
        default:
            return impl(reset(), field0, field1, field2, argument);
        }
    }

    @Override
    public Object apply(Object argument1, Object argument2) {
        switch (partials) {
        case 0:
            return new _18(partials + 2, argument1, argument2, null);
        case 1:
            return new _18(partials + 2, field0, argument1, argument2);
        case 2:
            return impl(reset(), field0, field1, argument1, argument2);
        default:
            // The fourth argument completes impl, and argument2 is applied to its result, which
            // must be a Function.
            return ((Function) impl(reset(), field0, field1, field2, argument1)).apply(argument2);
        }
    }

    @Override
    public Object apply(Object argument1, Object argument2, Object argument3) {
        switch (partials) {
        case 0:
            return new _18(partials + 3, argument1, argument2, argument3);
        case 1:
            return impl(reset(), field0, argument1, argument2, argument3);
        case 2:
            return ((Function) impl(reset(), field0, field1, argument1, argument2)).apply(argument3);
        default:
            return ((Function) impl(reset(), field0, field1, field2, argument1)).apply(argument2, argument3);
        }
    }

    @Override
    public Object apply(Object argument1, Object argument2, Object argument3, Object argument4) {
        switch (partials) {
        case 0:
            // With nothing stored, all four arguments go to impl with this as self.
            return impl(this, argument1, argument2, argument3, argument4);
        case 1:
            return ((Function) impl(reset(), field0, argument1, argument2, argument3)).apply(argument4);
        case 2:
            return ((Function) impl(reset(), field0, field1, argument1, argument2)).apply(argument3, argument4);
        default:
            return ((Function) impl(reset(), field0, field1, field2, argument1)).apply(argument2, argument3, argument4);
        }
    }
}
