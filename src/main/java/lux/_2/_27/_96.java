/*
 * Builds the recursive named type "Complex" of "library/lux/compiler/type" with the same
 * static-block pattern as _57 and _69. Its body refers to the flagged variable `and` instead of
 * `or`.
 */
package lux._2._27;

import lux._2._0._0;
import lux._2._2._277;
import lux._2._2._279;

public strictfp class _96
{
    /**
     * Assigned exactly once, in the static block below.
     */
    public static final Object value;
    // Self-referential type, built through _277.impl
    static
    {
        // A variant (lefts, right flag and value) or a tuple (a list of values) over the parameter
        // `and`.
        final Long index = 0L;
        final _277 recursion = _279.value;
        final Long level = 0L;
        final Object[] or = _0.variant(1, null, new Object[]{false, 0L + index});
        final Object[] and = _0.variant(1, null, new Object[]{true, 0L + index});
        // The variant alternative nests _40.value, then a .product of _31.value and `and`, so its
        // three fields take two products. The tuple alternative applies the list constructor from
        // _22.value to `and`.
        value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Complex"}, _277.impl(recursion, index, level, _0.variant(3, null, new Object[]{false, _0.variant(0, null, ""), _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _40.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _31.value}, new Object[]{Boolean.TRUE, and}}})}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, and}}})}}})}))});
    }
}
