/*
 * One shared _131, built with zero and null.
 */
package lux._2._18;

public strictfp class _132 {

    public static final _131 value = new _131(0, null);

}
