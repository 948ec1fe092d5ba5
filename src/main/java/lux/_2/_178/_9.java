/*
 * Shared _8 instance that _11 passes as self to _8.impl.
 */
package lux._2._178;

public strictfp class _9 {
  final public static _8 value = new _8();
}
