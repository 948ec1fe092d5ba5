package lux._2._100;

public strictfp class _174 {
/**
 * Mode bit 02: others may write.
 */
public static final Object value = (long) 02;
}
