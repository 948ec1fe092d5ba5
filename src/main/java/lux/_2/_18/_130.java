/*
 * One shared _129 with partials at zero and nothing held.
 */
package lux._2._18;

public strictfp class _130 {

    public static final _129 value = new _129(0, null, null, null);

}
