/*
 * Holds one _205 built with 0 and three nulls at class load.
 */
package lux._2._153;

public strictfp
class SentinelHolder {
    public static final _205 value = new _205(0, null, null, null);


}
