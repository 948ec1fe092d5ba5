/*
 * One shared _135, built with zero and null.
 */
package lux._2._18;

public strictfp class _136 {

    public static final _135 value = new _135(0, null);

}
