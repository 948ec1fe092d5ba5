/*
 * Builds the named "Pattern" value once, during class initialization. It does so by passing
 * _279.value, index 0, level 0 and a body that contains the `or` marker to _277.impl.
 */
package lux._2._27;

import lux._2._0._0;
import lux._2._2._277;
import lux._2._2._279;

public strictfp class _110
{
    public static final Object value;

    // Self-referential type, built through _277.impl
    static
    {
        final Long index = 0L;
        final _277 recursion = _279.value;
        final Long level = 0L;
        // `or` and `and` are the same tag-1 pair apart from the flag, false here and true on the
        // next line; both carry the index, which is 0.
        final Object[] or = _0.variant(1, null, new Object[]{false, 0L + index});
        final Object[] and = _0.variant(1, null, new Object[]{true, 0L + index});
        // The body is a right-nested ".sum" of four cases: _81's value, `or` paired with _96 under
        // tag 4, the _0.right head of _22.value applied to `or`, and _100's Register.
        value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Pattern"}, _277.impl(recursion, index, level, _0.variant(3, null, new Object[]{false, _0.variant(0, null, ""), _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _81.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(4, null, new Object[]{or, _96.value})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, or}}})}, new Object[]{Boolean.TRUE, _100.value}}})}}})}}})}))});
    }
}
