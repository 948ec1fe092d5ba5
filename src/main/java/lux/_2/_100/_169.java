package lux._2._100;

public strictfp class _169 {
/**
 * Mode bit 0100: the owner may execute.
 */
public static final Object value = (long) 0100;
}
