/*
 * Builds the named type "Simple" of "library/lux/compiler/type" as right-nested .sum pairs over
 * existing descriptors. Unlike _57, _69 and _96, it has no quantifier and no _277.impl step.
 */
package lux._2._27;

import lux._2._0._0;

/**
 * Six .sum nodes hold the seven alternatives. Unit is lux._2._2._23.value, and the innermost node
 * pairs decimal (_32.value) with text (_33.value) as its two sides.
 */
public strictfp class _81
{
    /**
     * Seven alternatives in tag order: unit, bit, natural, integer, revolution, decimal and text.
     */
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Simple"}, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, lux._2._2._23.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _31.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _40.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _41.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _42.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _32.value}, new Object[]{Boolean.TRUE, _33.value}}})}}})}}})}}})}}})}}})});
}
