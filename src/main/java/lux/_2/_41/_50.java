/*
 * Holds a shared _47 instance with no arguments yet captured.
 */
package lux._2._41;

public strictfp class _50 {
    public static final _47 value = new _47(0, null);
}
