/*
 * Curried long subtraction returning b - a, so the first argument is subtracted from the second.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _5 extends Function
{
   private final Object a;

   public _5(int partials, Object a)
   {
      super(partials);
      this.a = a;
   }

   public _5 reset()
   {
      return new _5(0, null);
   }

   public static Object impl(_5 self, Object a, Object b)
   {
      return (Long)b - (Long)a;
   }

   /**
    * Example: value.apply(3L).apply(10L) runs impl(reset(), 3L, 10L), giving 7L; value.apply(3L,
    * 10L) also gives 7L. Overflow wraps.
    */
   public Object apply(Object a)
   {
      switch(this.partials)
      {
         case 0:
            return new _5(partials + 1, a);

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
