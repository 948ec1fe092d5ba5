/*
 * Shared unbound _6 instance; its first single-argument apply binds the first argument.
 */
package lux._2._242;

public strictfp class _7 {
  public static final _6 value = new _6(0, null);
}
