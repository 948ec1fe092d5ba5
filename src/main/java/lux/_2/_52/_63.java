/*
 * Shared unapplied _62, which puts environment bindings in place of parameters.
 */
package lux._2._52;

public strictfp class _63 {
  public static final _62 value = new _62(0, null);
}
