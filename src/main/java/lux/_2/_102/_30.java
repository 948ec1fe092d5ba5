/*
 * Comma string; _172 removes each one from number text before parsing it.
 */
package lux._2._102;

public strictfp class _30 {
    public static final Object value = ",";
}
