/*
 * Shares one empty Curry5B, partials 0, that Pair passes as impl's receiver.
 */
package lux._2._153;

public strictfp class Curry5BHolder {
   public static final Curry5B value = new Curry5B(0, null, null, null, null);
}
