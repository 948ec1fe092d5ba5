/*
 * Shared _6 instance that _11 passes as self to _6.impl.
 */
package lux._2._178;

public strictfp class _7 {
  final public static _6 value = new _6();
}
