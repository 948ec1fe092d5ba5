/*
 * Holds one shared Split instance in a static final field.
 */
package lux._2._47;

public strictfp class _45 {
  public static final Split value = new Split();
}
