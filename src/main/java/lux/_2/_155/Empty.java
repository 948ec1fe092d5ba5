/*
 * Shared first argument to _8.impl in Frame12 and Frame18.
 */
package lux._2._155;

public strictfp class Empty{
    public static final _8 value = new _8(0, null, null);
}
