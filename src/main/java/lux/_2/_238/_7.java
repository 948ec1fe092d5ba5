/*
 * Holds one shared _4 instance, created when the class initializes.
 */
package lux._2._238;

public strictfp class _7 {
    public static final _4 value = new _4();
}
