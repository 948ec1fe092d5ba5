/*
 * One shared _117; it takes no curried arguments and keeps no state.
 */
package lux._2._18;

public strictfp class _119 {

    public static final _117 value = new _117();

}
