/*
 * Holds one _65 instance, created once when the class initializes.
 */
package lux._2._159;

public strictfp class _70 {
    public static final _65 value = new _65();
}
