/*
 * Caches element 0 of the Object[] in lux._2._89._34.value; a non-array value throws
 * ClassCastException.
 */
package lux._2._19;

import lux._2._0._0;
import lux._2._89._34;

public strictfp class _94 extends Object
{
   public static final Object value;

   static
   {
      Object[] pair = (Object[])_34.value;
      Object first = pair[0];
      _0.right(pair, 0);
      value = first;
   }
}
