/*
 * Holds one shared Tail; Tail has no fields, so every use behaves alike.
 */
package lux._2._94;

// Shared instance.
public strictfp class TailHolder {
  public static final Tail value = new Tail();
}
