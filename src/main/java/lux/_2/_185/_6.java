/*
 * Holds one shared _5 instance, created when this class initializes.
 */
package lux._2._185;

public strictfp class _6 {
    public static final _5 value = new _5();
}
