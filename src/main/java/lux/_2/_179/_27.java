/*
 * Shared unapplied _22 instance (partials 0), accepting one or two arguments.
 */
package lux._2._179;

public strictfp class _27 {
  final public static _22 value = new _22(0, null);
}
