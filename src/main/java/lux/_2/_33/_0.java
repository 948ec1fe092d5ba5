package lux._2._33;

import lux._2._10._6;

/**
Re-exports the value of {@code lux._2._10._6}.
*/
public strictfp class _0 {
    /**
     * Read once when this class initializes; it holds whatever _6.value referenced then.
     */
    public static final Object value = _6.value;
}
