/*
 * One shared _127 with partials at zero and nothing held.
 */
package lux._2._18;

public strictfp class _128 {

    public static final _127 value = new _127(0, null, null, null, null);

}
