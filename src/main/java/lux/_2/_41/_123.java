/*
 * Shared empty _121; two arguments complete a call.
 */
package lux._2._41;

public strictfp class _123 {
    public static final _121 value = new _121(0, null);
}
