/*
 * Five-argument curried function. Its impl passes all five arguments to _98.impl with
 * DefaultHolder's shared instance, then hands that value, with a Stage continuation, to slot 0 of
 * the shared lux._2._33._12 tuple. It gives the result to the tuple's right part at index 1. Stage
 * keeps the tuple's left part at index 1 and the first argument, so Combine later sees both.
 * Branch reaches this class through the static impl with Curry5Holder's instance rather than
 * through apply.
 */
package lux._2._153;

import library.lux.Function;

// Curried five-argument function; partials counts the arguments collected so far.
public final strictfp class Curry5 extends Function {
   private final Object first;
   private final Object second;
   private final Object third;
   private final Object fourth;

   public Curry5(int arity, Object first, Object second, Object third, Object fourth) {
      super(arity);
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public Curry5 reset() {
      return new Curry5(0, null, null, null, null);
   }

   /**
    * Of the five arguments, only arg1 is kept past this call, through Stage; the others reach
    * later stages only by way of _98's result.
    */
   public static Object impl(Curry5 that, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      Object tmp1 = lux._2._33._12.value;
      Object tmp2 = ((Object[]) tmp1)[0];
      Object tmp3 = lux._2._0._0.left((Object[]) tmp1, 1);
      Object tmp4 = lux._2._0._0.right((Object[]) tmp1, 1);
      return ((Function) tmp4).apply(((Function) tmp2).apply(new Stage(tmp4, tmp2, tmp3, arg1), _98.impl(DefaultHolder.value, arg1, arg2, arg3, arg4, arg5)));
   }

   @Override
   public Object apply(Object arg1) {
      switch (this.partials) {
         case 0: return new Curry5(partials + 1, arg1, null, null, null);
         case 1: return new Curry5(partials + 1, first, arg1, null, null);
         case 2: return new Curry5(partials + 1, first, second, arg1, null);
         case 3: return new Curry5(partials + 1, first, second, third, arg1);
         // partials 4 means four values are stored, so one more triggers impl; these apply methods
         // never build a Curry5 with partials above 4.
         default: return impl(reset(), first, second, third, fourth, arg1);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2) {
      switch (this.partials) {
         case 0: return new Curry5(partials + 2, arg1, arg2, null, null);
         case 1: return new Curry5(partials + 2, first, arg1, arg2, null);
         case 2: return new Curry5(partials + 2, first, second, arg1, arg2);
         case 3: return impl(reset(), first, second, third, arg1, arg2);
         // Arguments beyond the fifth go to whatever impl returns. With partials 4, apply(a, b)
         // runs impl with a as the fifth value, then applies the result, cast to Function, to b.
         default: return ((Function) impl(reset(), first, second, third, fourth, arg1)).apply(arg2);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2, Object arg3) {
      switch (this.partials) {
         case 0: return new Curry5(partials + 3, arg1, arg2, arg3, null);
         case 1: return new Curry5(partials + 3, first, arg1, arg2, arg3);
         // With partials 2, three new arguments exactly fill the remaining slots, so impl runs
         // with no leftover application.
         case 2: return impl(reset(), first, second, arg1, arg2, arg3);
         case 3: return ((Function) impl(reset(), first, second, third, arg1, arg2)).apply(arg3);
         default: return ((Function) impl(reset(), first, second, third, fourth, arg1)).apply(arg2, arg3);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (this.partials) {
         case 0: return new Curry5(partials + 4, arg1, arg2, arg3, arg4);
         case 1: return impl(reset(), first, arg1, arg2, arg3, arg4);
         case 2: return ((Function) impl(reset(), first, second, arg1, arg2, arg3)).apply(arg4);
         case 3: return ((Function) impl(reset(), first, second, third, arg1, arg2)).apply(arg3, arg4);
         default: return ((Function) impl(reset(), first, second, third, fourth, arg1)).apply(arg2, arg3, arg4);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
      switch (this.partials) {
         case 0: return impl(this, arg1, arg2, arg3, arg4, arg5);
         case 1: return ((Function) impl(reset(), first, arg1, arg2, arg3, arg4)).apply(arg5);
         case 2: return ((Function) impl(reset(), first, second, arg1, arg2, arg3)).apply(arg4, arg5);
         case 3: return ((Function) impl(reset(), first, second, third, arg1, arg2)).apply(arg3, arg4, arg5);
         default: return ((Function) impl(reset(), first, second, third, fourth, arg1)).apply(arg2, arg3, arg4, arg5);
      }
   }
}
