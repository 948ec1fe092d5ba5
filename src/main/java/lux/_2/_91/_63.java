/*
 * Shared _61 instance, created once with 0 and four nulls.
 */
package lux._2._91;

public strictfp class _63 {
    public static final _61 value = new _61(0, null, null, null, null);

}
