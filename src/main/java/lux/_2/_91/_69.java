/*
 * Shared _68 instance, created once with 0 and four nulls.
 */
package lux._2._91;

public strictfp class _69 {
    public static final _68 value = new _68(0, null, null, null, null);

}
