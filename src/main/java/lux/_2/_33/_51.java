/*
 * Shared _50 instance with all four argument slots still null.
 */
package lux._2._33;

public strictfp class _51 {

    public static final _50 value = new _50(0, null, null, null, null);
}
