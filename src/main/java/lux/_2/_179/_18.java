/*
 * Shared unapplied _14 instance (partials 0); _22 passes it as self to _14.impl.
 */
package lux._2._179;

public strictfp class _18 {
  final public static _14 value = new _14(0, null);
}
