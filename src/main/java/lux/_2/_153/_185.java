/*
 * Curried four-argument function with the same scheme as _165. first to third hold up to three
 * arguments, and the fourth, an Object[], starts impl. impl applies its second parameter to its
 * third and to element 0 of the fourth. It passes that result to the record's element 0, together
 * with a new _186 that captures the other inputs, the pieces of the fourth from lux._2._0._0.left
 * and right at index 1, and the parts of lux._2._33._12.value. It returns step2 applied to the
 * outcome. Arguments beyond four are applied to impl's result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _185 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public _185(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _185 reset() {
        return new _185(0, null, null, null);
    }

    /**
     * Parameter names do not match roles: head is the first argument, rest0 is the function
     * applied, rest1 is its first input, and rest2 is the Object[] list, which must have at least
     * one element.
     */
    public static Object impl(_185 self, Object head, Object rest0, Object rest1, Object rest2) {
            Object item = ((Object[]) rest2)[0];
            Object left = lux._2._0._0.left(((Object[]) rest2), 1);
            Object right = lux._2._0._0.right(((Object[]) rest2), 1);
            Object monad = lux._2._33._12.value;
            Object step0 = ((Object[]) monad)[0];
            Object step1 = lux._2._0._0.left(((Object[]) monad), 1);
            Object step2 = lux._2._0._0.right(((Object[]) monad), 1);
            return ((Function) step2).apply(
                ((Function) step0).apply(
                    new _186(
                        step2,
                        step0,
                        left,
                        monad,
                        head,
                        rest1,
                        rest0,
                        right,
                        step1
                    ),
                    ((Function) rest0).apply(
                        rest1,
                        item
                    )
                )
            );
    }

    @Override
    public Object apply(Object head) {
        // Each apply overload names its first parameter head whatever position it fills; partials,
        // from 0 to 3, decides. Example: x.apply(a).apply(b) gives partials 2 with first=a and
        // second=b. Then .apply(c, list) hits case 2 of the two-argument overload and calls
        // impl(reset(), a, b, c, list).
        switch (partials) {
        case 0:
            return new _185(partials + 1, head, null, null);
        case 1:
            return new _185(partials + 1, first, head, null);
        case 2:
            return new _185(partials + 1, first, second, head);
        default:
            // default covers partials 3, the most these overloads store.
            return impl(reset(), first, second, third, head);
        }
    }

    @Override
    public Object apply(Object head, Object rest0) {
        switch (partials) {
        case 0:
            return new _185(partials + 2, head, rest0, null);
        case 1:
            return new _185(partials + 2, first, head, rest0);
        case 2:
            return impl(reset(), first, second, head, rest0);
        default:
            return ((Function) impl(reset(), first, second, third, head)).apply(rest0);
        }
    }

    @Override
    public Object apply(Object head, Object rest0, Object rest1) {
        switch (partials) {
        case 0:
            return new _185(partials + 3, head, rest0, rest1);
        case 1:
            return impl(reset(), first, head, rest0, rest1);
        case 2:
            return ((Function) impl(reset(), first, second, head, rest0)).apply(rest1);
        default:
            return ((Function) impl(reset(), first, second, third, head)).apply(rest0, rest1);
        }
    }

    @Override
    public Object apply(Object head, Object rest0, Object rest1, Object rest2) {
        switch (partials) {
        case 0:
            // With nothing stored, the four arguments go to impl with this as self; impl reads no
            // field of self.
            return impl(this, head, rest0, rest1, rest2);
        case 1:
            return ((Function) impl(reset(), first, head, rest0, rest1)).apply(rest2);
        case 2:
            return ((Function) impl(reset(), first, second, head, rest0)).apply(rest1, rest2);
        default:
            return ((Function) impl(reset(), first, second, third, head)).apply(rest0, rest1, rest2);
        }
    }
}
