/*
 * Holds one shared _176 instance, created once at class initialization.
 */
package lux._2._26;

public strictfp class _177 {
    public static final _176 value = new _176();
}
