/*
 * Computes, once when the class loads, the value that describes the recursive named type "Type" of
 * "library/lux/compiler/type". That value is a tag-4 name wrapper around a tag-3 quantified body.
 * The body's alternatives nest as right-leaning ".sum" pairs and each alternative's fields nest as
 * ".product" pairs, so n fields take n-1 products. It reuses descriptors from this package: _33,
 * _31, _40 and _54, plus the list constructor taken from _22.value.
 */
package lux._2._27;

import lux._2._0._0;
import lux._2._2._277;
import lux._2._2._279;

public strictfp class _57
{
    /**
     * Assigned exactly once, in the static block below, so readers in other classes see it only
     * after this class has finished initializing.
     */
    public static final Object value;
    // Self-referential type, built through _277.impl
    static
    {
        // Six alternatives, in tag order: nominal (name and flagged parameters), parameter, variable,
        // quantified (flag, environment and body), reification (two types) and named. `or` stands
        // for the type itself.
        final Long index = 0L;
        // The same index feeds both variables and the _277.impl call, so the variables and the
        // binder agree on position 0.
        final _277 recursion = _279.value;
        final Long level = 0L;
        // Tag 1 builds a variable. Its flag false differs from the true given to `and` on the next
        // line, and both use index 0 because 0L + index is 0.
        final Object[] or = _0.variant(1, null, new Object[]{false, 0L + index});
        final Object[] and = _0.variant(1, null, new Object[]{true, 0L + index});
        // The tag-3 node takes flag false and an empty environment (variant 0 holding ""). The
        // last two alternatives, reification and named, are the two sides of the innermost .sum.
        // For example, nominal is a .product of _33.value and the list constructor from _22.value
        // applied to .products of _31.value and `or`.
        value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Type"}, _277.impl(recursion, index, level, _0.variant(3, null, new Object[]{false, _0.variant(0, null, ""), _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _33.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _31.value}, new Object[]{Boolean.TRUE, or}}})}}})}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _31.value}, new Object[]{Boolean.TRUE, _40.value}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _31.value}, new Object[]{Boolean.TRUE, _40.value}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _31.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _0.variant(4, null, new Object[]{or, lux._2._2._24.value})}, new Object[]{Boolean.TRUE, or}}})}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, or}, new Object[]{Boolean.TRUE, or}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _54.value}, new Object[]{Boolean.TRUE, or}}})}}})}}})}}})}}})}}})}))});
    }
}
