package lux._2._100;

public strictfp class _8 {
/**
 * A single space, the last character of a checksum field, after its NUL.
 */
public static final Object value = " ";
}
