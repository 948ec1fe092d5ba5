/*
 * Holds one shared CollectNames; it has no fields, so callers can share it.
 */
package lux._2._44;

public strictfp class CollectNamesHolder {
  public static final CollectNames value = new CollectNames();
}
