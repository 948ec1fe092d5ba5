/*
 * Curried three-argument function. first and second are held across calls, and the third, an
 * Object[] list, starts impl. impl applies the first argument to the second and to the list's
 * element 0. It passes a new _176, capturing the list's parts from lux._2._0._0.left and right at
 * index 1, the inputs and the steps of lux._2._33._12.value, with that result to the record's
 * element 0. It returns step2 applied to the outcome. Arguments past the third are applied to
 * impl's result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _175 extends Function {
    private final Object first;
    private final Object second;

    public _175(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _175 reset() {
        return new _175(0, null, null);
    }

    /**
     * Unlike _165, the function applied to the head is the first argument, not the second. list
     * must be an Object[] with at least one element.
     */
    public static Object impl(_175 self, Object function, Object argument, Object list) {
            Object head = ((Object[]) list)[0];
            Object full0 = lux._2._0._0.left(((Object[]) list), 1);
            Object full1 = lux._2._0._0.right(((Object[]) list), 1);
            Object monad = lux._2._33._12.value;
            Object step0 = ((Object[]) monad)[0];
            Object step1 = lux._2._0._0.left(((Object[]) monad), 1);
            Object step2 = lux._2._0._0.right(((Object[]) monad), 1);
            return ((Function) step2).apply(
                ((Function) step0).apply(
                    new _176(
                        step2,
                        step0,
                        full0,
                        monad,
                        function,
                        argument,
                        full1,
                        step1
                    ),
                    ((Function) function).apply(
                        argument,
                        head
                    )
                )
            );
    }

    @Override
    public Object apply(Object argument) {
        // Example: _184.value.apply(f) gives partials 1 with first=f. Then .apply(a, list) takes
        // case 1 of the two-argument overload and calls impl(reset(), f, a, list) directly.
        switch (partials) {
        case 0:
            return new _175(partials + 1, argument, null);
        case 1:
            return new _175(partials + 1, first, argument);
        // default is reached at partials 2, the highest count these overloads store.
        default:
            return impl(reset(), first, second, argument);
        }
    }

    @Override
    public Object apply(Object argument1, Object argument2) {
        switch (partials) {
        case 0:
            return new _175(partials + 2, argument1, argument2);
        case 1:
            return impl(reset(), first, argument1, argument2);
        default:
            return ((Function) impl(reset(), first, second, argument1)).apply(argument2);
        }
    }

    @Override
    public Object apply(Object argument1, Object argument2, Object argument3) {
        switch (partials) {
        case 0:
            // With nothing stored, the three arguments go straight to impl with this as self; impl
            // reads no field of self.
            return impl(this, argument1, argument2, argument3);
        case 1:
            return ((Function) impl(reset(), first, argument1, argument2)).apply(argument3);
        default:
            return ((Function) impl(reset(), first, second, argument1)).apply(argument2, argument3);
        }
    }
}
