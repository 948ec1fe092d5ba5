/*
 * Holds the single _52 instance; _52 keeps no fields.
 */
package lux._2._137;

public strictfp class _53 {
  public static final _52 value = new _52();

}
