/*
 * Shared _52 instance with pred and iter not yet captured.
 */
package lux._2._33;

public strictfp class _53 {

    public static final _52 value = new _52(0, null, null);
}
