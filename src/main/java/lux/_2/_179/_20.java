/*
 * Shared unapplied _19 instance (partials 0); _22 gives it one argument.
 */
package lux._2._179;

public strictfp class _20 {
  final public static _19 value = new _19(0, null, null);
}
