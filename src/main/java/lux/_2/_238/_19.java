/*
 * Holds one shared _16 instance, created when the class initializes.
 */
package lux._2._238;

public strictfp class _19 {
    public static final _16 value = new _16();
}
