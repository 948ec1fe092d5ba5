package lux._2._100;

public strictfp class _171 {
/**
 * Mode bit 020: the group may write.
 */
public static final Object value = (long) 020;
}
