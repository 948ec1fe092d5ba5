/*
 * Holds the single _39 instance that _54 calls through impl.
 */
package lux._2._137;

public strictfp class _40 {
  public static final _39 value = new _39();

}
