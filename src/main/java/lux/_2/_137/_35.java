/*
 * Holds the single _34 instance; _34 keeps no fields.
 */
package lux._2._137;

public strictfp class _35 {
  public static final _34 value = new _34();

}
