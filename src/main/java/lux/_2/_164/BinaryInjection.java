/*
 * Builds one value at class initialization: a tag-4 variant that pairs the name
 * "injection/lux/data/binary" / "Injection" with the result of _277.impl over a starting state,
 * index 0, size 0 and a nested variant. That nested variant wraps a ".function" node whose entries
 * are the flagged input variant and _11.value.
 */
package lux._2._164;

import lux._2._2._277;
import lux._2._2._279;

public strictfp class BinaryInjection {
    public static final Object value;

    static {
        Long index = 0L;
        _277 state = _279.value;
        Long size = 0L;

        lux._2._0._0.variant(1, null, new Object[]{Boolean.FALSE, 0L + index});
        // input is the tag-1 variant for index 0 with the flag true.
        final Object[] input = lux._2._0._0.variant(1, null, new Object[]{Boolean.TRUE, 0L + index});

        final Object variant = lux._2._0._0.variant(3, null, new Object[]{
                Boolean.FALSE,
                    lux._2._0._0.variant(0, null, ""),
                        lux._2._0._0.variant(0, null, new Object[]{
                                ".function",
                                    new Object[]{new Object[]{Boolean.FALSE, input},
                                            new Object[]{Boolean.TRUE, _11.value}}})});
        Long.valueOf(index + 1L);

        value = lux._2._0._0.variant(4, "", new Object[]{
                new Object[]{"injection/lux/data/binary", "Injection"},
                    _277.impl(state, index, size, variant)});
    }
}
