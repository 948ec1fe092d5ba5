/*
 * Names "Type_Context" in library/lux/compiler/type as a ".product". Its fields are the _0.right
 * head of _22.value applied to a ".sum" of lux._2._2._23 and _57, and then _40's value.
 */
package lux._2._27;

import lux._2._0._0;

public strictfp class _174
{
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Type_Context"}, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{_0.right((Object[]) _22.value, 0), new Object[]{new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, lux._2._2._23.value}, new Object[]{Boolean.TRUE, _57.value}}})}}})}, new Object[]{Boolean.TRUE, _40.value}}})});
}
