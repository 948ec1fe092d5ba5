/*
 * Holds one shared empty _28 instance from which callers build partial applications.
 */
package lux._2._34;

public strictfp class _30 {
    public static final _28 value = new _28(0, null, null, null, null, null, null, null, null);
}
