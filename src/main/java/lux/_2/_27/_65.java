package lux._2._27;

import lux._2._0._0;

public strictfp class _65
{
    /**
     * Names _40.value as "Character", the code of a single character.
     */
    public static final Object value = _0.variant(4, "", new Object[]{new Object[]{"library/lux/compiler/type", "Character"}, _40.value});
}
