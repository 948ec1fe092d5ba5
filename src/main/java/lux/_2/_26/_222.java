/*
 * Holds one shared _221 instance, created once at class initialization.
 */
package lux._2._26;

public strictfp class _222 {
    public static final _221 value = new _221();
}
