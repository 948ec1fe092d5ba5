/*
 * Shared RightPart instance, reusable as is because RightPart stores nothing.
 */
package lux._2._196;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class RightPartValue {
  public final static RightPart value = new RightPart();
}
