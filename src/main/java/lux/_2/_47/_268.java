/*
 * Holds the shared _265 instance, which has no arguments collected yet.
 */
package lux._2._47;

public strictfp class _268 {

    public static final _265 value = new _265(0, null);
}
