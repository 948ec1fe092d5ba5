/*
 * Names "Reference" in library/lux/compiler/type: a two-case ".sum" whose cases are _101's
 * Variable and _105's Constant.
 */
package lux._2._27;

import lux._2._0._0;

public strictfp class _106
{
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Reference"}, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _101.value}, new Object[]{Boolean.TRUE, _105.value}}})});
}
