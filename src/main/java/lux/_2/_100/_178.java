package lux._2._100;

public strictfp class _178 {
/**
 * Mode bit 01000: keep the text in swap.
 */
public static final Object value = (long) 01000;
}
