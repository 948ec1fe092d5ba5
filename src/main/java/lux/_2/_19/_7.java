/*
 * Holds the boxed long constant 0L as a shared Object.
 */
package lux._2._19;

public strictfp class _7 extends Object
{
   public static final Object value = 0L;
}
