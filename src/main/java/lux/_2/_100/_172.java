package lux._2._100;

public strictfp class _172 {
/**
 * Mode bit 010: the group may execute.
 */
public static final Object value = (long) 010;
}
