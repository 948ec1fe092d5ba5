/*
 * Shares one _98, built with a zero and nulls, that Curry5 passes to _98.impl.
 */
package lux._2._153;

public strictfp class DefaultHolder {
   public static final _98 value = new _98(0, null, null, null, null);
}
