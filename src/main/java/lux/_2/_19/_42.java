/*
 * Widens a boxed Long to a double; magnitudes above 2^53 may round to a nearby representable
 * double.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _42 extends Function
{
   public _42()
   {
      super(0);
   }

   public _42 reset()
   {
      return this;
   }

   public static Object impl(_42 self, Object a)
   {
      return (double)(Long)a;
   }

   public Object apply(Object a)
   {
      return impl(this, a);
   }
}
