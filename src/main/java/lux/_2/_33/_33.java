/*
 * Shared _31 instance with neither fn nor env captured.
 */
package lux._2._33;

public strictfp class _33 {

    public static final _31 value = new _31(0, null);
}
