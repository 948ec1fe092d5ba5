/*
 * Holds one shared _22 instance, created once at class load.
 */
package lux._2._10;

public strictfp class _23 {
    public static final _22 value = new _22();
}
