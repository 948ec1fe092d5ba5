/*
 * Aliases lux._2._26._57.value, read once when this class initializes.
 */
package lux._2._150;

public strictfp class _0 {
    public static final Object value = lux._2._26._57.value;
}
