/*
 * Holds one shared _225 instance, created once at class initialization.
 */
package lux._2._26;

public strictfp class _226 {
    public static final _225 value = new _225();
}
