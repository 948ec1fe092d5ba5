/*
 * Shared _11 instance that _177._5 uses to format the tail of its pair.
 */
package lux._2._178;

public strictfp class _12 {
  final public static _11 value = new _11();
}
