/*
 * Curried function whose impl returns _13.impl with its two arguments swapped, so _17.impl(x, y)
 * equals _13.impl(y, x).
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _17 extends Function
{
   private final Object a;

   public _17(int partials, Object a)
   {
      super(partials);
      this.a = a;
   }

   public _17 reset()
   {
      return new _17(0, null);
   }

   public static Object impl(_17 self, Object a, Object b)
   {
      return _13.impl(_14.value, b, a);
   }

   /**
    * With partials 0 the argument is kept in a new instance with partials 1, and the next apply
    * passes it as a to impl on a reset instance.
    */
   public Object apply(Object a)
   {
      switch(this.partials)
      {
         case 0:
            return new _17(partials + 1, a);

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
            // With one stored argument, the call finishes impl with the stored value and a, then
            // applies that result to b, so it must be a Function.
            return ((Function)impl(reset(), this.a, a)).apply(b);
      }
   }
}
