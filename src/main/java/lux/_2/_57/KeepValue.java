/*
 * Uncurried Keep, waiting for a parser before it takes input.
 */
package lux._2._57;

public strictfp class KeepValue {
  public static final Keep value = new Keep(0, null);
}
