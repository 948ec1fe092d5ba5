/*
 * Shared _72, committing transaction actions and retrying on conflict.
 */
package lux._2._163;

public strictfp class _74 {
    public static final _72 value = new _72();
}
