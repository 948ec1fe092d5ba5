/*
 * Shared stateless _58, packing one argument under the 56 name.
 */
package lux._2._39;

public strictfp class _59 {
  public static final _58 value = new _58();
}
