/*
 * Shares one _47 built from 0 and three nulls, used by Matcher's ".product" branch.
 */
package lux._2._236;

public strictfp class Holder {
    public static final _47 value = new _47(0, null, null, null);
}
