/*
 * Builds the named "Environment" value once, during class initialization, through _277.impl with
 * _279.value, index 0 and level 0.
 */
package lux._2._27;

import lux._2._0._0;
import lux._2._2._277;
import lux._2._2._279;

public strictfp class _121
{
    public static final Object value;

    // Self-referential type, built through _277.impl
    static
    {
        final Long index = 0L;
        final _277 recursion = _279.value;
        final Long level = 0L;
        final Object[] or = _0.variant(1, null, new Object[]{false, 0L + index});
        final Object[] and = _0.variant(1, null, new Object[]{true, 0L + index});
        // The body is the _0.right head of _22.value, the same head used across this package,
        // applied to the `and` marker alone.
        value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Environment"}, _277.impl(recursion, index, level, _0.variant(3, null, new Object[]{false, _0.variant(0, null, ""), _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, and}}})}))});
    }
}
