/*
 * Subtracts from b the product of a and the _27 result for (a, b), leaving what remains after that
 * multiple of a is removed. With a = 0 the ArithmeticException from _27 propagates, and the
 * product and difference wrap on long overflow.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _31 extends Function
{
   private final Object a;

   public _31(int partials, Object a)
   {
      super(partials);
      this.a = a;
   }

   public _31 reset()
   {
      return new _31(0, null);
   }

   public static Object impl(_31 self, Object a, Object b)
   {
      Object quotient = _27.impl(_28.value, a, b);
      Object product = (Long)quotient * (Long)a;
      return (Long)b - (Long)product;
   }

   public Object apply(Object a)
   {
      switch(this.partials)
      {
         case 0:
            return new _31(partials + 1, a);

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
