/*
 * Holds a shared Conditional that has no condition captured yet.
 */
package lux._2._130;

@SuppressWarnings("all")
public strictfp class ConditionalValue {
  public static final Conditional value = new Conditional(0, null);
}
