/*
 * The separator that _11 puts between its three formatted parts.
 */
package lux._2._178;

public strictfp class _10 {
  final public static Object value = ".";
}
