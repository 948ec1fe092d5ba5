/*
 * Caches element 0 of the Object[] in lux._2._89._8.value; a non-array value throws
 * ClassCastException.
 */
package lux._2._19;

import lux._2._0._0;
import lux._2._89._8;

public strictfp class _55 extends Object
{
   public static final Object value;

   static
   {
      Object[] pair = (Object[])_8.value;
      Object first = pair[0];
      _0.right(pair, 0);
      value = first;
   }
}
