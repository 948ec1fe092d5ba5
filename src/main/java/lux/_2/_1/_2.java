package lux._2._1;

import lux._2._0._0;
import lux._2._10._9;

public strictfp class _2 {
    /**
     * Slot 2 of the Try monad triple {map, wrap, join}: the join.
     */
    public static final Object value = _0.right((Object[])_9.value, 1);
}
