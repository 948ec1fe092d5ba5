/*
 * Exposes the fixed string rational# as a shared static value.
 */
package lux._2._196;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class RationalTag {
  public final static Object value = "rational#";
}
