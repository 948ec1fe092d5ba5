package lux._2._100;

public strictfp class _170 {
/**
 * Mode bit 040: the group may read.
 */
public static final Object value = (long) 040;
}
