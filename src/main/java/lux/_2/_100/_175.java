package lux._2._100;

public strictfp class _175 {
/**
 * Mode bit 01: others may execute.
 */
public static final Object value = (long) 01;
}
