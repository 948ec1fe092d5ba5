/*
 * The long 64 that _43 in this package adds to the offset when choosing how far into the source to
 * quote.
 */
package lux._2._102;

public strictfp class _39 {
public static final 	java.lang.Object value = (long) 64;
}
