/*
 * Holds the closing bracket string "]" as a shared constant value.
 */
package lux._2._102;

public strictfp class _29 {
    public static final Object value = "]";
}
