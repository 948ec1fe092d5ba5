/*
 * Caches what _0.right returns for lux._2._89._6.value's array at index 0.
 */
package lux._2._19;

import lux._2._0._0;

public strictfp class _54 extends Object
{
   public static final Object value = _0.right((Object[])lux._2._89._6.value, 0);
}
