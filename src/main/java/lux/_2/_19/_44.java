/*
 * Exposes _2.value, the shared _1 instance, typed as a plain Object.
 */
package lux._2._19;

public strictfp class _44 extends Object
{
   public static final Object value = _2.value;
}
