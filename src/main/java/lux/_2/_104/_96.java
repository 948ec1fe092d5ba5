/*
 * Constant two-slot record holding a new empty Object array and 0L.
 */
package lux._2._104;

public strictfp class _96 {
  public static final Object value = new Object[]{new Object[0], 0L};
}
