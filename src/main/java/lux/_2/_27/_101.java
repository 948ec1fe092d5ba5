/*
 * Names "Variable" in library/lux/compiler/type: a two-case ".sum" with _100's Register value as
 * both cases.
 */
package lux._2._27;

import lux._2._0._0;

public strictfp class _101
{
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Variable"}, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _100.value}, new Object[]{Boolean.TRUE, _100.value}}})});
}
