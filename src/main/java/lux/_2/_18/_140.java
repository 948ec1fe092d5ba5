/*
 * One shared _139 with partials at zero and nothing held.
 */
package lux._2._18;

public strictfp class _140 {

    public static final _139 value = new _139(0, null, null);

}
