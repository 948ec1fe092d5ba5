/*
 * Shared empty Choose; apply never alters it and returns a new instance on each call.
 */
package lux._2._220;

public strictfp class ChooseValue {
  public static final Choose value = new Choose(0, null, null);
}
