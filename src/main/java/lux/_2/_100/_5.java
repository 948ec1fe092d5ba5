package lux._2._100;

public strictfp class _5 {
/**
 * Boxed long 8, the base of the octal number fields.
 */
public static final Object value = (long) 8;
}
