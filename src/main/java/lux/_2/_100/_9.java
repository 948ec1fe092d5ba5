package lux._2._100;

public strictfp class _9 {
/**
 * Boxed long 7, the digit count of a small number field, which _123 re-exports.
 */
public static final Object value = (long) 7;
}
