/*
 * Names "Global" in library/lux/compiler/type: a two-case ".sum" of _54's value and _150's
 * Definition.
 */
package lux._2._27;

import lux._2._0._0;

public strictfp class _155
{
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Global"}, _0.variant(0, null, new Object[]{".sum", new Object[]{new Object[]{Boolean.TRUE, _54.value}, new Object[]{Boolean.TRUE, _150.value}}})});
}
