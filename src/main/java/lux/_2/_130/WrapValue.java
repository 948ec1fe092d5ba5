/*
 * Shared Wrap with no renderer captured, ready for currying.
 */
package lux._2._130;

@SuppressWarnings("all")
public strictfp class WrapValue {
  public static final Wrap value = new Wrap(0, null);
}
