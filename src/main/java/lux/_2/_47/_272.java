/*
 * Holds the shared _269 instance, which has no arguments collected yet.
 */
package lux._2._47;

public strictfp class _272 {

    public static final _269 value = new _269(0, null, null);
}
