package lux._2._100;

public strictfp class _91 {
/**
 * The empty name, written for entries that belong to no named user or group.
 */
public static final Object value = "";
}
