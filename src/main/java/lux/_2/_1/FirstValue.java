/*
 * Caches slot zero of the tuple _9.value at class load, after running left and right on it and
 * discarding their results.
 */
package lux._2._1;

import lux._2._0._0;
import lux._2._10._9;

public strictfp class FirstValue {
    public static final Object value;

    static {
        final Object[] tuple = (Object[])_9.value;
        _0.left(tuple, 1);
        _0.right(tuple, 1);
        value = tuple[0];
    }
}
