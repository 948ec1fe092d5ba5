package lux._2._100;

public strictfp class _74 {
/**
 * Boxed long 99, the most bytes a path takes before its NUL.
 */
public static final Object value = (long) 99;
}
