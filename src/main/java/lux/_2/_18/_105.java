/*
 * One shared _102 with partials at zero and fns and mapper unset.
 */
package lux._2._18;

public strictfp class _105 {

    public static final _102 value = new _102(0, null, null);

}
