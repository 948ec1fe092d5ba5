/*
 * One shared _111 with partials at zero and nothing held.
 */
package lux._2._18;

public strictfp class _113 {

    public static final _111 value = new _111(0, null);

}
