/*
 * Holds the closing parenthesis string ")" as a shared constant value.
 */
package lux._2._102;

public strictfp class _25 {
    public static final Object value = ")";
}
