/*
 * Holds the closing brace string "}" as a shared constant value.
 */
package lux._2._102;

public strictfp class _27 {
    public static final Object value = "}";
}
