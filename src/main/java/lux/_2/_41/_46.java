/*
 * Holds a shared _44 instance with no arguments yet captured.
 */
package lux._2._41;

public strictfp class _46 {
    public static final _44 value = new _44(0, null);
}
