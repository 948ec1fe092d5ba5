package lux._2._100;

public strictfp class _143 {
/**
 * Link flag '0', a normal file.
 */
public static final Object value = (long) '0';
}
