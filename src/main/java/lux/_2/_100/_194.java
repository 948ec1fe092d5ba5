package lux._2._100;

public strictfp class _194 {
/**
 * Small number 0, the id written for entries that belong to no user or group.
 */
public static final Object value = 0L;
}
