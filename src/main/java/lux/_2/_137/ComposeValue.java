/*
 * Single shared Compose instance; Compose holds no fields, so one suffices.
 */
package lux._2._137;

public strictfp class ComposeValue{
  public static final Compose value = new Compose();
}
