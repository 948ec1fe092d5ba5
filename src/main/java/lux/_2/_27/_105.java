/*
 * Names "Constant" in library/lux/compiler/type, wrapping the value held by _54.
 */
package lux._2._27;

import lux._2._0._0;

public strictfp class _105
{
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Constant"}, _54.value});
}
