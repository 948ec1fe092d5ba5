/*
 * One shared _114; it takes no curried arguments and keeps no state.
 */
package lux._2._18;

public strictfp class _116 {

    public static final _114 value = new _114();

}
