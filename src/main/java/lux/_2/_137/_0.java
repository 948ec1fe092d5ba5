/*
 * Holds the same reference as lux._2._10._6.value, fixed at initialization.
 */
package lux._2._137;

public strictfp class _0 {
   static public final Object value = lux._2._10._6.value;
}
