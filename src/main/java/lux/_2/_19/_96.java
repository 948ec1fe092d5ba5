/*
 * Caches what _0.right returns for lux._2._89._34.value's array at index 0.
 */
package lux._2._19;

import lux._2._0._0;
import lux._2._89._34;

public strictfp class _96 extends Object
{
   public static final Object value = _0.right((Object[])_34.value, 0);
}
