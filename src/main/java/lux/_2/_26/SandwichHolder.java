/*
 * Shared empty Sandwich from which ParensHolder and BracketsHolder pre-fill their instances.
 */
package lux._2._26;

public strictfp class SandwichHolder {
  public static final Sandwich value = new Sandwich(0, null, null, null);
}
