/*
 * Groups the shared Second with fresh, uncurried Swap and Bind instances.
 */
package lux._2._134;

@SuppressWarnings("all")
public strictfp class Combinators {
  public static final Object value = new Object[]{SecondValue.value, new Swap(0, null), new Bind(0, null)};
}
