/*
 * Builds at class load a constant tag-4 variant. Its first field names "library/lux/error/try" as
 * "Try". Its second field is what _277.impl returns for _279.value, offset and level zero, and a
 * tag-3 variant of details.
 */
package lux._2._10;

import lux._2._0._0;
import lux._2._2._277;
import lux._2._2._279;
import lux._2._2._62;

public strictfp class _1 {
    public static final Object value;

    static {
        Object[] fields = new Object[2];
        fields[0] = new Object[]{"library/lux/error/try", "Try"};
        Long offset = 0L;
        _277 type = _279.value;
        Long level = 0L;
        _0.variant(1, null, new Object[]{Boolean.FALSE, 0L + offset});
        Object[] sum = _0.variant(1, null, new Object[]{Boolean.TRUE, 0L + offset});
        Object[] details = new Object[3];
        details[0] = Boolean.FALSE;
        details[1] = _0.variant(0, null, "");
        Long.valueOf(offset + 1L);
        // The third detail lists _62.value and the tag-1 sum built above under ".sum".
        details[2] = _0.variant(0, null,
                new Object[]{".sum",
                new Object[]{new Object[]{Boolean.TRUE, _62.value}, new Object[]{Boolean.TRUE, sum}}});
        fields[1] = _277.impl(type, offset, level, _0.variant(3, null, details));
        value = _0.variant(4, "", fields);
    }
}
