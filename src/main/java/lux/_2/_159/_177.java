/*
 * Holds the single shared _176 instance, built once at class load.
 */
package lux._2._159;

public strictfp class _177 {
    public static final _176 value = new _176();
}
