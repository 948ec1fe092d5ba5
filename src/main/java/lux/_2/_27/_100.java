/*
 * Names "Register" in library/lux/compiler/type, wrapping the value held by _40.
 */
package lux._2._27;

import lux._2._0._0;

public strictfp class _100
{
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Register"}, _40.value});
}
