package lux._2._16;

public strictfp class _12 {
/**
 * The UTF-8 codec as the pair {encode, decode}: text to bytes, and bytes to a Try of text.
 */
public static final Object value = new Object[]{new Encode(), new Decode()};
}
