/*
 * Caches element 0 of the Object[] in lux._2._89._30.value; a non-array value throws
 * ClassCastException.
 */
package lux._2._19;

import lux._2._0._0;
import lux._2._89._30;

public strictfp class _88 extends Object
{
   public static final Object value;

   static
   {
      Object[] pair = (Object[])_30.value;
      Object first = pair[0];
      _0.right(pair, 0);
      value = first;
   }
}
