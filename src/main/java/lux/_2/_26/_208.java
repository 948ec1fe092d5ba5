/*
 * Holds one shared _207 instance, created once at class initialization.
 */
package lux._2._26;

public strictfp class _208 {
    public static final _207 value = new _207();
}
