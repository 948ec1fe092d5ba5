/*
 * Shared _70 instance, created once with 0 and four nulls.
 */
package lux._2._91;

public strictfp class _72 {
    public static final _70 value = new _70(0, null, null, null, null);

}
