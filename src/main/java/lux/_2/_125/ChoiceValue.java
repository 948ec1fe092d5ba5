/*
 * Shared `Choice` instance; `reset` returns it unchanged.
 */
package lux._2._125;

public strictfp class ChoiceValue {
  public static final Choice value = new Choice();
}
