package lux._2._100;

public strictfp class _177 {
/**
 * Mode bit 02000: set the group id on execution.
 */
public static final Object value = (long) 02000;
}
