/*
 * Holds the shared _261 instance, which has no arguments collected yet.
 */
package lux._2._47;

public strictfp class _264 {

    public static final _261 value = new _261(0, null, null);
}
