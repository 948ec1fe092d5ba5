package lux._2._1;

import lux._2._0.Variants;
import lux._2._10._9;

public strictfp class FirstValue {
    public static final Object value;

    static {
        final Object[] tuple = (Object[])_9.value;
        // Both results are discarded; value is only ever slot 0.
        Variants.left(tuple, 1);
        Variants.right(tuple, 1);
        value = tuple[0];
    }
}
