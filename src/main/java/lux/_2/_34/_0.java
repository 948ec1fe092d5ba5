package lux._2._34;

/**
 * Same object as lux._2._33.SelectorHolder.value, the map of the phase monad, read when this class
 * initializes.
 */
public strictfp class _0 {
    public static final Object value = lux._2._33.SelectorHolder.value;
}
