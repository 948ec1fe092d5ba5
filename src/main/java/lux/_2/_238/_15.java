/*
 * Holds one shared _12 instance, created when the class initializes.
 */
package lux._2._238;

public strictfp class _15 {
    public static final _12 value = new _12();
}
