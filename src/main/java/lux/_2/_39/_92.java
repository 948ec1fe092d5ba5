/*
 * Shared stateless _91, packing one argument under the 81 name.
 */
package lux._2._39;

public strictfp class _92 {
  public static final _91 value = new _91();
}
