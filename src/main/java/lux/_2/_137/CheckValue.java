/*
 * Shared Check instance with partials 0, ready to take both arguments.
 */
package lux._2._137;

public strictfp class CheckValue{
  public static final Check value = new Check(0, null);
}
