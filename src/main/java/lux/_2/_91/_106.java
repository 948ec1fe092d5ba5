/*
 * Shared _105 instance, made at class load with partials at zero.
 */
package lux._2._91;

public strictfp class _106 {
    public static final _105 value = new _105(0, null, null);

}
