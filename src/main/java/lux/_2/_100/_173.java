package lux._2._100;

public strictfp class _173 {
/**
 * Mode bit 04: others may read.
 */
public static final Object value = (long) 04;
}
