/*
 * Shared instance with no stored argument, the starting point for applying Combine.
 */
package lux._2._199;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class CombineValue {
  public final static Combine value = new Combine(0, null);
}
