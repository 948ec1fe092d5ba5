/*
 * Five-argument curried function. Its impl applies the third argument, another, to appendThis and
 * slot 0 of selfInputs. It passes that value, with a Branch continuation, to slot 0 of the shared
 * lux._2._33._12 tuple, and hands the result to the tuple's right part at index 1. Branch carries
 * the first four arguments and right(selfInputs, 0) so it can later feed them to Curry5. Pair
 * calls impl directly through Curry5BHolder, with lux._2._2._7.value first and a two-slot array as
 * selfInputs.
 */
package lux._2._153;

import library.lux.Function;

// Curried five-argument function; partials counts the arguments collected so far.
public final strictfp class Curry5B extends Function {
   private final Object first;
   private final Object second;
   private final Object third;
   private final Object fourth;

   public Curry5B(int arity, Object first, Object second, Object third, Object fourth) {
      super(arity);
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   public Curry5B reset() {
      return new Curry5B(0, null, null, null, null);
   }

   /**
    * another is applied to two arguments in one call. selfInputs must be an Object[] with at least
    * one slot, or the cast or index fails.
    */
   public static Object impl(Curry5B that, Object arg5, Object arg7, Object another, Object appendThis, Object selfInputs) {
      Object tmp1 = ((Object[]) selfInputs)[0];
      Object tmp2 = lux._2._0._0.right((Object[]) selfInputs, 0);
      Object tmp3 = lux._2._33._12.value;
      Object tmp4 = ((Object[]) tmp3)[0];
      Object tmp5 = lux._2._0._0.left((Object[]) tmp3, 1);
      Object tmp6 = lux._2._0._0.right((Object[]) tmp3, 1);
      // Branch's constructor order differs from this parameter order: its rest, fourth, third,
      // second and first receive right(selfInputs, 0), appendThis, another, arg7 and arg5.
      return ((Function) tmp6).apply(((Function) tmp4).apply(new Branch(tmp6, tmp4, tmp2, appendThis, another, arg7, arg5, tmp5), ((Function) another).apply(appendThis, tmp1)));
   }

   @Override
   public Object apply(Object arg1) {
      switch (this.partials) {
         case 0: return new Curry5B(partials + 1, arg1, null, null, null);
         case 1: return new Curry5B(partials + 1, first, arg1, null, null);
         case 2: return new Curry5B(partials + 1, first, second, arg1, null);
         case 3: return new Curry5B(partials + 1, first, second, third, arg1);
         // default is reached with partials 4, the highest count these apply methods create, so
         // this value becomes selfInputs.
         default: return impl(reset(), first, second, third, fourth, arg1);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2) {
      switch (this.partials) {
         case 0: return new Curry5B(partials + 2, arg1, arg2, null, null);
         case 1: return new Curry5B(partials + 2, first, arg1, arg2, null);
         case 2: return new Curry5B(partials + 2, first, second, arg1, arg2);
         case 3: return impl(reset(), first, second, third, arg1, arg2);
         default: return ((Function) impl(reset(), first, second, third, fourth, arg1)).apply(arg2);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2, Object arg3) {
      switch (this.partials) {
         case 0: return new Curry5B(partials + 3, arg1, arg2, arg3, null);
         case 1: return new Curry5B(partials + 3, first, arg1, arg2, arg3);
         // Example: with partials 2, apply(a, b, c) runs impl with first and second as arg5 and
         // arg7, and a, b, c as another, appendThis and selfInputs.
         case 2: return impl(reset(), first, second, arg1, arg2, arg3);
         case 3: return ((Function) impl(reset(), first, second, third, arg1, arg2)).apply(arg3);
         default: return ((Function) impl(reset(), first, second, third, fourth, arg1)).apply(arg2, arg3);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (this.partials) {
         case 0: return new Curry5B(partials + 4, arg1, arg2, arg3, arg4);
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
