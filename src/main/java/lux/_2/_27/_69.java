/*
 * Computes, once when the class loads, the value that describes the recursive named type "Code" of
 * "library/lux/compiler/type". It follows the pattern of _57: a tag-3 quantified body of
 * right-nested .sum pairs, closed through _277.impl and wrapped under a tag-4 name. Every
 * alternative is a .product whose first field is _66.value and whose second field is the payload.
 * The payloads reuse _31, _40, _41, _42, _32, _33 and _54, and the last three apply the list
 * constructor from _22.value to `or`.
 */
package lux._2._27;

import lux._2._0._0;
import lux._2._2._277;
import lux._2._2._279;

public strictfp class _69
{
    /**
     * Assigned exactly once, in the static block below, so readers in other classes see it only
     * after this class has finished initializing.
     */
    public static final Object value;
    // Self-referential type, built through _277.impl
    static
    {
        // Ten alternatives, each paired with _66.value: bit, natural, integer, revolution, decimal,
        // text, name, then form, variant and tuple over lists of `or`, the code itself.
        final Long index = 0L;
        final _277 recursion = _279.value;
        final Long level = 0L;
        // `or` is the variable at index 0 (0L + 0). It is the element type of the lists carried by
        // the form, variant and tuple alternatives.
        final Object[] or = _0.variant(1, null, new Object[]{false, 0L + index});
        final Object[] and = _0.variant(1, null, new Object[]{true, 0L + index});
        // Ten alternatives need nine nested .sum nodes. The innermost .sum holds the variant and
        // tuple alternatives as its left and right sides, so the tuple is the only alternative
        // that is not the left side of some .sum. For example, the text alternative is the
        // .product of _66.value and _33.value.
        value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Code"}, _277.impl(recursion, index, level, _0.variant(3, null, new Object[]{false, _0.variant(0, null, ""), _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _31.value}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _40.value}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _41.value}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _42.value}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _32.value}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _33.value}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _54.value}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, or}}})}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, or}}})}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, or}}})}}})}}})}}})}}})}}})}}})}}})}}})}}})}}})}))});
    }
}
