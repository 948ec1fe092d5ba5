/*
 * Holds one shared _24 instance, created once at class load.
 */
package lux._2._10;

public strictfp class _25 {
    public static final _24 value = new _24();
}
