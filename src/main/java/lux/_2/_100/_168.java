package lux._2._100;

public strictfp class _168 {
/**
 * Mode bit 0200: the owner may write.
 */
public static final Object value = (long) 0200;
}
