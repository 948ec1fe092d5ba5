/*
 * Closure that joins its captured value with the call argument through lux._2._26.JoinFunction,
 * captured value first, and passes the joined result to the captured function.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class ApplyWith extends Function {
   private final Object fn;
   private final Object arg;

   public ApplyWith(Object fn, Object arg) {
      super(0);
      this.fn = fn;
      this.arg = arg;
   }

   public ApplyWith reset() {
      return this;
   }

   public static Object impl(ApplyWith that, Object arg) {
      return ((Function) that.fn).apply(lux._2._26.JoinFunction.impl(lux._2._26.Join.value, that.arg, arg));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
