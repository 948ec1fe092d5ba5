/*
 * Holds one shared MapFirsts; it has no fields, so callers can share it.
 */
package lux._2._44;

public strictfp class MapFirstsHolder {
  public static final MapFirsts value = new MapFirsts();
}
