/*
 * Holds one shared _117 instance, built from 0 and null.
 */
package lux._2._91;

public strictfp class _120 {
    public static final _117 value = new _117(0, null);

}
