/*
 * Sandwich pre-filled with "[", "]" and _15.value, waiting only for the item.
 */
package lux._2._26;

public strictfp class BracketsHolder {
  public static final java.lang.Object value = SandwichHolder.value.apply("[", "]", lux._2._26._15.value);
}
