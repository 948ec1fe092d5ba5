/*
 * One shared _100 with partials at zero and no predicate held.
 */
package lux._2._18;

public strictfp class _101 {

    public static final _100 value = new _100(0, null);

}
