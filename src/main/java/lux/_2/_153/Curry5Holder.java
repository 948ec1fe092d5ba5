/*
 * Shares one empty Curry5, partials 0, that Branch passes as impl's receiver.
 */
package lux._2._153;

public strictfp class Curry5Holder {
   public static final Curry5 value = new Curry5(0, null, null, null, null);
}
