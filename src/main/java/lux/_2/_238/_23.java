/*
 * Holds one shared _20 instance, created when the class initializes.
 */
package lux._2._238;

public strictfp class _23 {
    public static final _20 value = new _20();
}
