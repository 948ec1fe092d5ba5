package lux._2._99;

import library.lux.Function;

public strictfp class _19 {
    /**
     * Gives the level one step above the one it is applied to.
     */
    public static final Object value = ((Function)lux._2._19._4.value).apply(_17.value);
}
