/*
 * Selects a when _13.impl(b, a) is true and b otherwise. A single apply stores its argument in a
 * new instance with partials 1, and a later apply supplies b to finish the choice.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _21 extends Function
{
   private final Object a;

   public _21(int partials, Object a)
   {
      super(partials);
      this.a = a;
   }

   public _21 reset()
   {
      return new _21(0, null);
   }

   public static Object impl(_21 self, Object a, Object b)
   {
      // The cast requires _13.impl to return a Boolean; a null result would throw on unboxing.
      return ((Boolean)_13.impl(_14.value, b, a)).booleanValue() ? a : b;
   }

   public Object apply(Object a)
   {
      switch(this.partials)
      {
         case 0:
            return new _21(partials + 1, a);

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
