/*
 * Names "Definition" in library/lux/compiler/type as a three-field ".product". The fields are _57,
 * a choice, and lux._2._2._23. The choice is either lux._2._2._23 or _128's Expression paired with
 * a further ".sum" of lux._2._2._23 and Expression.
 */
package lux._2._27;

import lux._2._0._0;

public strictfp class _150
{
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Definition"}, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _57.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, lux._2._2._23.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _128.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, lux._2._2._23.value}, new Object[]{Boolean.TRUE, _128.value}}})}}})}}})}, new Object[]{Boolean.TRUE, lux._2._2._23.value}}})}}})});
}
