/*
 * Holds the single _41 instance; _41 keeps no fields.
 */
package lux._2._137;

public strictfp class _42 {
  public static final _41 value = new _41();

}
