/*
 * One shared _10, built with zero and two nulls.
 */
package lux._2._18;

public strictfp class _11 {

    public static final _10 value = new _10(0, null, null);

}
