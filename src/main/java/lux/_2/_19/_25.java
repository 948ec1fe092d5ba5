/*
 * Curried long multiplication returning b * a, which wraps on overflow as Java long arithmetic
 * does.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _25 extends Function
{
   private final Object a;

   public _25(int partials, Object a)
   {
      super(partials);
      this.a = a;
   }

   public _25 reset()
   {
      return new _25(0, null);
   }

   public static Object impl(_25 self, Object a, Object b)
   {
      return (Long)b * (Long)a;
   }

   /**
    * Example: value.apply(6L) returns a new _25 with partials 1 holding 6L, and .apply(7L) then
    * runs impl(reset(), 6L, 7L), giving 42L.
    */
   public Object apply(Object a)
   {
      switch(this.partials)
      {
         case 0:
            return new _25(partials + 1, a);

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
