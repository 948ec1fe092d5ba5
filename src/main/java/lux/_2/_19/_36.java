/*
 * Repeats while b is nonzero, replacing (a, b) with (b, _31.impl(b, a)), which is a minus the _27
 * multiple of b, and returns a once b reaches zero.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _36 extends Function
{
   private final Object a;

   public _36(int partials, Object a)
   {
      super(partials);
      this.a = a;
   }

   public _36 reset()
   {
      return new _36(0, null);
   }

   public static Object impl(_36 self, Object a, Object b)
   {
      while((Long)b != 0L)
      {
         // m1 saves b before it is overwritten, so a gets the old b; a starting b of 0 returns a
         // unchanged.
         Object m1 = b;
         b = _31.impl(_32.value, b, a);
         a = m1;
      }
      return a;
   }

   public Object apply(Object a)
   {
      switch(this.partials)
      {
         case 0:
            return new _36(partials + 1, a);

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
