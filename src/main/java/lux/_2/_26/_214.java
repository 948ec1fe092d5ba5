/*
 * Holds one shared _213 instance, created once at class initialization.
 */
package lux._2._26;

public strictfp class _214 {
    public static final _213 value = new _213();
}
