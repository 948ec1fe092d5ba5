/*
 * Holds one shared StartScan instance, built with 0 and two nulls.
 */
package lux._2._102;

public strictfp class _173 {
    public static final StartScan value = new StartScan(0, null, null);
}
