/*
 * Aliases lux._2._26._63.value, read once at class initialization.
 */
package lux._2._150;

public strictfp class _3 {
    public static final Object value = lux._2._26._63.value;
}
