package lux._2._100;

public strictfp class _85 {
/**
 * Boxed long 31, the most bytes a user or group name takes before its NUL. _86 and _87 share it.
 */
public static final Object value = (long) 31;
}
