/*
 * Single shared _64 instance; _64 holds no state, so one is enough.
 */
package lux._2._91;

public strictfp class _65 {
    public static final _64 value = new _64();

}
