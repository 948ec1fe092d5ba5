package lux._2._100;

public strictfp class _150 {
/**
 * Link flag '7', a contiguous file.
 */
public static final Object value = (long) '7';
}
