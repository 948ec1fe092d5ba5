/*
 * Computes a quotient of b by a in two cases chosen by the sign of a. For non-negative a, b >>> 1
 * keeps the dividend given to / non-negative for any b, the halved quotient is doubled, and
 * _13.impl on a and the leftover picks guess or guess + 1.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _27 extends Function
{
   private final Object a;

   public _27(int partials, Object a)
   {
      super(partials);
      this.a = a;
   }

   public _27 reset()
   {
      return new _27(0, null);
   }

   public static Object impl(_27 self, Object a, Object b)
   {
      Object result;
      // A divisor with the top bit set gives a quotient of 0 or 1.
      if((Long)a < 0L)
      {
         result = ((Boolean)_13.impl(_14.value, a, b)).booleanValue() ? 0L : 1L;
      }
      else
      {
         // Example: a = 3, b = 10 gives (5 / 3) << 1 = 2 and error 10 - 6 = 4; a = 0 throws
         // ArithmeticException.
         Object guess = (((Long)b >>> 1) / (Long)a) << 1;
         Object error = (Long)b - (Long)guess * (Long)a;
         result = ((Boolean)_13.impl(_14.value, a, error)).booleanValue() ? guess : (Long)guess + 1L;
      }
      return result;
   }

   public Object apply(Object a)
   {
      switch(this.partials)
      {
         case 0:
            return new _27(partials + 1, a);

         default:
            return impl(reset(), this.a, a);
      }
   }

   public Object apply(Object a, Object b)
   {
      switch(this.partials)
      {
         case 0:
            return impl(this, a, b);

         default:
            return ((Function)impl(reset(), this.a, a)).apply(b);
      }
   }
}
