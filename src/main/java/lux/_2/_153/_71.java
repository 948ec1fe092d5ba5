package lux._2._153;

import library.lux.Function;

public strictfp class _71 {
    /**
     * Assignment to the top of the cursor, waiting for the code of the new top.
     */
    public static final Object value = ((Function) lux._2._26.Assign.value).apply(new Object[] {_70.value});
}
