/*
 * Holds one _71 instance, created once when the class initializes.
 */
package lux._2._159;

public strictfp class _76 {
    public static final _71 value = new _71();
}
