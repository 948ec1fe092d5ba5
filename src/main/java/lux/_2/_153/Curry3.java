/*
 * Three-argument curried function that runs impl once all three values have arrived, over any
 * number of apply calls. impl splits selfInputs and the shared lux._2._33._12 tuple, and applies
 * funct to arg and the left part of selfInputs. It passes that value, with a _15 continuation, to
 * the tuple's slot 0 function, and gives the result to the tuple's right part at index 1.
 */
package lux._2._153;

import library.lux.Function;

// Curried three-argument function; partials counts the arguments collected so far.
public final strictfp class Curry3 extends Function {
   private final Object first;
   private final Object second;

   public Curry3(int arity, Object first, Object second) {
      super(arity);
      this.first = first;
      this.second = second;
   }

   public Curry3 reset() {
      return new Curry3(0, null, null);
   }

   /**
    * funct is applied to two arguments in one call, and selfInputs must be an Object[].
    */
   public static Object impl(Curry3 that, Object funct, Object arg, Object selfInputs) {
      Object tmp1 = ((Object[]) selfInputs)[0];
      Object tmp2 = lux._2._0._0.left((Object[]) selfInputs, 1);
      Object tmp3 = lux._2._0._0.right((Object[]) selfInputs, 1);
      Object tmp4 = lux._2._33._12.value;
      Object tmp5 = ((Object[]) tmp4)[0];
      Object tmp6 = lux._2._0._0.left((Object[]) tmp4, 1);
      Object tmp7 = lux._2._0._0.right((Object[]) tmp4, 1);
      return ((Function) tmp7).apply(((Function) tmp5).apply(new _15(tmp7, tmp5, funct, tmp3, arg, tmp6, tmp1), ((Function) funct).apply(arg, tmp2)));
   }

   @Override
   public Object apply(Object arg1) {
      switch (this.partials) {
         case 0: return new Curry3(partials + 1, arg1, null);
         case 1: return new Curry3(partials + 1, first, arg1);
         // These apply methods only create partials 0, 1 or 2, so default means both earlier
         // values are stored.
         default: return impl(reset(), first, second, arg1);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2) {
      switch (this.partials) {
         case 0: return new Curry3(partials + 2, arg1, arg2);
         case 1: return impl(reset(), first, arg1, arg2);
         // Example: with partials 2, apply(a, b) runs impl on first, second and a, then applies
         // the result, cast to Function, to b.
         default: return ((Function) impl(reset(), first, second, arg1)).apply(arg2);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2, Object arg3) {
      switch (this.partials) {
         case 0: return impl(this, arg1, arg2, arg3);
         case 1: return ((Function) impl(reset(), first, arg1, arg2)).apply(arg3);
         default: return ((Function) impl(reset(), first, second, arg1)).apply(arg2, arg3);
      }
   }
}
