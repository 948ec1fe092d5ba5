/*
 * Shared _66 instance, created once with 0 and five nulls.
 */
package lux._2._91;

public strictfp class _67 {
    public static final _66 value = new _66(0, null, null, null, null, null);

}
