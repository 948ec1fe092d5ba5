package lux._2._100;

public strictfp class _166 {
/**
 * The empty mode, with no permission bit set.
 */
public static final Object value = (long) 0;
}
