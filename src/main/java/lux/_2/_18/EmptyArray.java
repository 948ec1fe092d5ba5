/*
 * One shared zero-length Object array; it has no slots, so a caller has nothing to overwrite.
 */
package lux._2._18;

public strictfp class EmptyArray {
  public static final Object value = new Object[0];
}
