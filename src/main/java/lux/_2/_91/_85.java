/*
 * Builds once, at class load, a constant that pairs the dictionary module's Dictionary name with a
 * nested structure passed through _277.impl. That structure is variant 3 around a three-slot
 * array. The last slot of that array is variant 3 around a second such array, which ends in the
 * product built below.
 */
package lux._2._91;

import lux._2._2._277;
import lux._2._2._279;

public strictfp class _85 {
    public static final Object value;

    static {
        Object[] named = new Object[2];
        named[0] = new Object[]{"library/lux/data/collection/dictionary", "Dictionary"};
        Long offset = 0L;
        _277 universal = _279.value;
        Long level = 0L;
        lux._2._0._0.variant(1, null, new Object[]{Boolean.FALSE, (Long) Long.valueOf(0L) + (Long) offset});
        // With offset 0 this carries 1 and the value parameter below carries 0; a non-zero offset
        // would shift both by the same amount.
        Object[] keyParameter = lux._2._0._0.variant(1, null, new Object[]{Boolean.TRUE, (Long) Long.valueOf(1L) + (Long) offset});
        Object[] outer = new Object[3];
        outer[0] = Boolean.FALSE;
        outer[1] = lux._2._0._0.variant(0, null, "");
        Object[] valueParameter = lux._2._0._0.variant(1, null, new Object[]{Boolean.TRUE, (Long) Long.valueOf(0L) + (Long) offset});
        Object[] inner = new Object[3];
        inner[0] = Boolean.FALSE;
        inner[1] = lux._2._0._0.variant(0, null, "");
        Long.valueOf(((Long) offset).longValue() + ((Long) Long.valueOf(2)).longValue());
        // Product of the value-parameter application and the key-parameter application
        inner[2] = lux._2._0._0.variant(0, null,
                new Object[]{".product",
                new Object[]{new Object[]{Boolean.TRUE,
                lux._2._0._0.variant(4, null, new Object[]{valueParameter, lux._2._71._0.value})},
                new Object[]{Boolean.TRUE,
                lux._2._0._0.variant(4, null,
                new Object[]{keyParameter, lux._2._0._0.variant(4, null, new Object[]{valueParameter, _11.value})})}}});
        outer[2] = lux._2._0._0.variant(3, null, inner);
        // The same offset and level, both 0, go to _277.impl with _279.value and the outer array
        // wrapped as variant 3.
        named[1] = _277.impl(universal, offset, level, lux._2._0._0.variant(3, null, outer));
        value = lux._2._0._0.variant(4, "", named);
    }


}
