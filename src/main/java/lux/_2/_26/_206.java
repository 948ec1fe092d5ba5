/*
 * Holds one shared _205 instance, created once at class initialization.
 */
package lux._2._26;

public strictfp class _206 {
    public static final _205 value = new _205();
}
