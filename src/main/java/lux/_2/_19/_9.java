/*
 * Shifts a boxed Long right by 32 without sign extension, so -1L gives 4294967295L and 4294967301L
 * gives 1L.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _9 extends Function
{
   public _9()
   {
      super(0);
   }

   public _9 reset()
   {
      return this;
   }

   public static Object impl(_9 self, Object a)
   {
      return (Long)a >>> (int)32L;
   }

   public Object apply(Object a)
   {
      return impl(this, a);
   }
}
