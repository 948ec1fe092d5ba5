/*
 * Caches element 0 of the Object[] in lux._2._89._20.value; a non-array value throws
 * ClassCastException.
 */
package lux._2._19;

import lux._2._0._0;
import lux._2._89._20;

public strictfp class _73 extends Object
{
   public static final Object value;

   static
   {
      Object[] pair = (Object[])_20.value;
      Object first = pair[0];
      _0.right(pair, 0);
      value = first;
   }
}
