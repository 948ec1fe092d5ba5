/*
 * Holds one shared _5 function instance, created once when the class loads.
 */
package lux._2._177;

public strictfp class _6 {
  final public static _5 value = new _5();
}
