/*
 * Shared Apply with no argument captured yet.
 */
package lux._2._134;

@SuppressWarnings("all")
public strictfp class ApplyValue {
  public static final Apply value = new Apply(0, null);
}
