/*
 * Selects a when _17.impl(b, a) is true, which is _13.impl(a, b), and b otherwise, so it mirrors
 * _21 with the test's operands reversed.
 */
package lux._2._19;

import library.lux.Function;

public final strictfp class _23 extends Function
{
   private final Object a;

   public _23(int partials, Object a)
   {
      super(partials);
      this.a = a;
   }

   public _23 reset()
   {
      return new _23(0, null);
   }

   public static Object impl(_23 self, Object a, Object b)
   {
      return ((Boolean)_17.impl(_18.value, b, a)).booleanValue() ? a : b;
   }

   public Object apply(Object a)
   {
      switch(this.partials)
      {
         case 0:
            return new _23(partials + 1, a);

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
            // With one stored argument, the chosen value is applied to b, so it must be a
            // Function.
            return ((Function)impl(reset(), this.a, a)).apply(b);
      }
   }
}
