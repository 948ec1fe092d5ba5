/*
 * Curried long addition returning b + a, which wraps on overflow.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _3 extends Function
{
   private final Object a;

   public _3(int partials, Object a)
   {
      super(partials);
      this.a = a;
   }

   public _3 reset()
   {
      return new _3(0, null);
   }

   public static Object impl(_3 self, Object a, Object b)
   {
      return (Long)b + (Long)a;
   }

   /**
    * Example: value.apply(2L) stores 2L with partials 1, and .apply(5L) runs impl(reset(), 2L,
    * 5L), giving 7L.
    */
   public Object apply(Object a)
   {
      switch(this.partials)
      {
         case 0:
            return new _3(partials + 1, a);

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
