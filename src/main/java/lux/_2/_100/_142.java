package lux._2._100;

public strictfp class _142 {
/**
 * Link flag NUL, which old archives write for a normal file.
 */
public static final Object value = (long) 0;
}
