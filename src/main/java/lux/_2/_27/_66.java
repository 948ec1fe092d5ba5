package lux._2._27;

import lux._2._0._0;

public strictfp class _66
{
    /**
     * Names a triple of the module text and two _40.value numbers, line then column, as
     * "Provenance".
     */
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Provenance"}, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _33.value}, new Object[]{Boolean.TRUE, _0.variant(0, null, new Object[]{".product", new Object[]{new Object[]{Boolean.TRUE, _40.value}, new Object[]{Boolean.TRUE, _40.value}}})}}})});
}
