/*
 * Shared unapplied Conditional instance from which curried calls begin.
 */
package lux._2._26;

public strictfp class ConditionalHolder {
  public static final Conditional value = new Conditional(0, null, null);
}
