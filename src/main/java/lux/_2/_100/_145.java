package lux._2._100;

public strictfp class _145 {
/**
 * Link flag '2', a symbolic link.
 */
public static final Object value = (long) '2';
}
