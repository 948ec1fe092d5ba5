/*
 * Shared _107 instance, with partials at zero and all three bound slots null.
 */
package lux._2._91;

public strictfp class _108 {
    public static final _107 value = new _107(0, null, null, null);

}
