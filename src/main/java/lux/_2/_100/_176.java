package lux._2._100;

public strictfp class _176 {
/**
 * Mode bit 04000: set the user id on execution.
 */
public static final Object value = (long) 04000;
}
