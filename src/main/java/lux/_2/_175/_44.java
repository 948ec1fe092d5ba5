package lux._2._175;

import library.lux.Function;

import lux._2._14.HashPair;
import lux._2._18.ArrayCombineStart;
import lux._2._18.SelectValue;
import lux._2._91._92;

public final strictfp class _44 extends Function {
   private final Object pending;

   public _44(int partials, Object pending) {
      super(partials);
      this.pending = pending;
   }

   public _44 reset() {
      return new _44(0, null);
   }

   /**
    * Curried two-argument function (first, state) that folds state with a _45 step.
    */
   public static Object impl(_44 self, Object first, Object state) {
      Object monad = lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
      // This fold takes three arguments (step, seed, state), unlike the two-argument call in _35.
      // The seed comes from lux._2._91._91 applied to the imported lux._2._14.HashPair. The two classes
      // share a simple name, hence the qualified call.
      return ((Function) ArrayCombineStart.impl(SelectValue.value, monad))
            .apply(new _45(monad, first, 0, null), lux._2._91._91.impl(_92.value, HashPair.value), state);
   }

   @Override
   public Object apply(Object arg1) {
      switch (partials) {
         case 0:
            return new _44(partials + 1, arg1);
         default:
            return impl(reset(), pending, arg1);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2) {
      switch (partials) {
         case 0:
            return impl(this, arg1, arg2);
         default:
            return ((Function) impl(reset(), pending, arg1)).apply(arg2);
      }
   }
}
