/*
 * Holds the shared zero-partials _20 instance that _28 hands to _20.impl.
 */
package lux._2._175;

public strictfp class _25
{
    public static final _20 value = new _20(0, null, null, null, null, null);
}
