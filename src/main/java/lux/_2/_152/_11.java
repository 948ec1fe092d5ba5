/*
 * Shared _8 instance, built once when this class initializes.
 */
package lux._2._152;

public strictfp class _11 {
    public static final _8 value = new _8(0, null, null, null);
}
