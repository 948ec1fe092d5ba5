/*
 * Holds one shared Head; Head has no fields, so every use behaves alike.
 */
package lux._2._94;

// Shared instance.
public strictfp class HeadHolder {
  public static final Head value = new Head();
}
