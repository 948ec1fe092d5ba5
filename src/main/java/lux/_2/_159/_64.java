/*
 * Holds one _61 instance, created once when the class initializes.
 */
package lux._2._159;

public strictfp class _64 {
    public static final _61 value = new _61();
}
