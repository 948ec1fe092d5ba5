/*
 * Exposes the fixed string fraction# as a shared static value.
 */
package lux._2._193;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class FractionTag {
  public final static Object value = "fraction#";
}
