package lux._2._100;

public strictfp class _167 {
/**
 * Mode bit 0400: the owner may read.
 */
public static final Object value = (long) 0400;
}
