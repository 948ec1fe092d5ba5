/*
 * The boxed long 100, which _2 and _3 each give to their _19 function.
 */
package lux._2._178;

public strictfp class _1 {
  final public static Object value = (long) 100;
}
