/*
 * Holds one shared _211 instance, created once at class initialization.
 */
package lux._2._26;

public strictfp class _212 {
    public static final _211 value = new _211();
}
