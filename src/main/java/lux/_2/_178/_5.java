/*
 * Shared _4 instance that _11 passes as self to _4.impl.
 */
package lux._2._178;

public strictfp class _5 {
  final public static _4 value = new _4();
}
