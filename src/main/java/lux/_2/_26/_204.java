/*
 * Holds one shared _203 instance, created once at class initialization.
 */
package lux._2._26;

public strictfp class _204 {
    public static final _203 value = new _203();
}
