/*
 * Four-argument curried function. Once all four values are in, impl computes a value from
 * appendWith and the right part of selfInputs through lux._2._180._15. It passes that value, with
 * a Pair continuation, to slot 0 of the shared lux._2._33._12 tuple, and hands the result to the
 * tuple's right part at index 1. Pair carries the first three arguments and both parts of
 * selfInputs, so Pair, and after it Curry5B and Bind, run later inside that chain.
 */
package lux._2._153;

import library.lux.Function;

// Curried four-argument function; partials counts the arguments collected so far.
public final strictfp class Curry4 extends Function {
   private final Object first;
   private final Object second;
   private final Object third;

   public Curry4(int arity, Object first, Object second, Object third) {
      super(arity);
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public Curry4 reset() {
      return new Curry4(0, null, null, null);
   }

   /**
    * The fourth argument, selfInputs, must be an Object[]. Its slot 0 becomes Pair's head and
    * right(selfInputs, 0) becomes Pair's rest.
    */
   public static Object impl(Curry4 that, Object arg1, Object arg2, Object appendWith, Object selfInputs) {
      Object tmp1 = ((Object[]) selfInputs)[0];
      Object tmp2 = lux._2._0._0.right((Object[]) selfInputs, 0);
      Object tmp3 = lux._2._33._12.value;
      Object tmp4 = ((Object[]) tmp3)[0];
      Object tmp5 = lux._2._0._0.left((Object[]) tmp3, 1);
      Object tmp6 = lux._2._0._0.right((Object[]) tmp3, 1);
      return ((Function) tmp6).apply(((Function) tmp4).apply(new Pair(tmp6, tmp4, tmp1, tmp2, appendWith, arg2, arg1, tmp5), lux._2._180._15.impl(lux._2._180._16.value, appendWith, tmp2)));
   }

   @Override
   public Object apply(Object arg1) {
      switch (this.partials) {
         case 0: return new Curry4(partials + 1, arg1, null, null);
         case 1: return new Curry4(partials + 1, first, arg1, null);
         case 2: return new Curry4(partials + 1, first, second, arg1);
         // default covers partials 3, the largest count these apply methods create, so one more
         // value completes the call.
         default: return impl(reset(), first, second, third, arg1);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2) {
      switch (this.partials) {
         case 0: return new Curry4(partials + 2, arg1, arg2, null);
         case 1: return new Curry4(partials + 2, first, arg1, arg2);
         case 2: return impl(reset(), first, second, arg1, arg2);
         // Trace: a Curry4 holding first, second and third, given apply(x, y), calls impl with x
         // as selfInputs and then applies the returned Function to y.
         default: return ((Function) impl(reset(), first, second, third, arg1)).apply(arg2);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2, Object arg3) {
      switch (this.partials) {
         case 0: return new Curry4(partials + 3, arg1, arg2, arg3);
         case 1: return impl(reset(), first, arg1, arg2, arg3);
         case 2: return ((Function) impl(reset(), first, second, arg1, arg2)).apply(arg3);
         default: return ((Function) impl(reset(), first, second, third, arg1)).apply(arg2, arg3);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (this.partials) {
         case 0: return impl(this, arg1, arg2, arg3, arg4);
         case 1: return ((Function) impl(reset(), first, arg1, arg2, arg3)).apply(arg4);
         case 2: return ((Function) impl(reset(), first, second, arg1, arg2)).apply(arg3, arg4);
         default: return ((Function) impl(reset(), first, second, third, arg1)).apply(arg2, arg3, arg4);
      }
   }
}
