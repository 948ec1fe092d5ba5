/*
 * Continuation built by Curry5. It passes combiner a Combine holding wrapped, the call argument
 * and other, together with _80.value. It then gives combiner's result to fn.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Stage extends Function {
   private final Object fn;
   private final Object combiner;
   private final Object wrapped;
   private final Object other;

   public Stage(Object fn, Object combiner, Object wrapped, Object other) {
      super(0);
      this.fn = fn;
      this.combiner = combiner;
      this.wrapped = wrapped;
      this.other = other;
   }

   public Stage reset() {
      return this;
   }

   public static Object impl(Stage that, Object arg) {
      return ((Function) that.fn).apply(((Function) that.combiner).apply(new Combine(that.wrapped, arg, that.other), _80.value));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
