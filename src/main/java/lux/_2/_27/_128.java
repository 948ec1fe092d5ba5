/*
 * Builds the named "Expression" value once, during class initialization. It passes _279.value,
 * index 0 and level 0 to _277.impl, with a body that lists seven cases. Several cases refer back
 * through the `or` marker, and others draw on Pattern, Reference, Match, Environment and
 * Extension. Reading those classes' values here runs their initializers first if they have not
 * already run.
 */
package lux._2._27;

import lux._2._0._0;
import lux._2._2._277;
import lux._2._2._279;

public strictfp class _128
{
    public static final Object value;

    // Self-referential type, built through _277.impl
    static
    {
        final Long index = 0L;
        final _277 recursion = _279.value;
        final Long level = 0L;
        // `and` is built the same way as in the sibling classes, but the body below refers only to
        // `or`.
        final Object[] or = _0.variant(1, null, new Object[]{false, 0L + index});
        final Object[] and = _0.variant(1, null, new Object[]{true, 0L + index});
        // The cases are right-nested binary ".sum" nodes, so reaching case 7 takes six right
        // steps. Every case is a ".product" that starts with _66's value. The second fields, in
        // order, are: _81; `or` with _96; _106's Reference; `or` × (`or` with _120's Match); (`or`
        // with _121's Environment) × `or`; `or` × `or`; and `or` with _122's Extension. Each
        // "with" above means a tag-4 application.
        value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Expression"}, _277.impl(recursion, index, level, _0.variant(3, null, new Object[]{false, _0.variant(0, null, ""), _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _81.value}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _0.variant(4, null, new Object[]{or, _96.value})}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _106.value}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, or}, new Object[]{Boolean.TRUE, _0.variant(4, null, new Object[]{or, _120.value})}}})}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _0.variant(4, null, new Object[]{or, _121.value})}, new Object[]{Boolean.TRUE, or}}})}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, or}, new Object[]{Boolean.TRUE, or}}})}}})}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _66.value}, new Object[]{Boolean.TRUE, _0.variant(4, null, new Object[]{or, _122.value})}}})}}})}}})}}})}}})}}})}}})}))});
    }
}
