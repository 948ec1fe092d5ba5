/*
 * Holds the single _43 instance; _43 keeps no fields.
 */
package lux._2._137;

public strictfp class _44 {
  public static final _43 value = new _43();

}
