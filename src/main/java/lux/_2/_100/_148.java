package lux._2._100;

public strictfp class _148 {
/**
 * Link flag '5', a directory.
 */
public static final Object value = (long) '5';
}
