/*
 * Builds a constant variant with tag 4 whose payload pairs the name tuple of module path and Base
 * with _40's value.
 */
package lux._2._99;

import lux._2._0._0;
import lux._2._2._40;

public strictfp class _9 {
    public static final Object value;

    static {
        Object[] parts = new Object[2];
        parts[0] = new Object[]{"library/lux/data/collection/sequence", "Base"};
        Long.valueOf(0L);
        parts[1] = _40.value;
        value = _0.variant(4, "", parts);
    }
}
