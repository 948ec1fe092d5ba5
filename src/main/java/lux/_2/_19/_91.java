/*
 * Caches element 0 of the Object[] in lux._2._89._32.value, read once during class initialization.
 */
package lux._2._19;

import lux._2._0._0;

public strictfp class _91 extends Object
{
   public static final Object value;

   static
   {
      Object[] pair = (Object[])lux._2._89._32.value;
      Object first = pair[0];
      _0.right(pair, 0);
      value = first;
   }
}
