package lux._2._27;

import lux._2._0._0;

public strictfp class _54
{
    /**
     * Names a pair of two _33.value texts, the module and the short name, as "Name".
     */
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Name"}, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _33.value}, new Object[]{Boolean.TRUE, _33.value}}})});
}
