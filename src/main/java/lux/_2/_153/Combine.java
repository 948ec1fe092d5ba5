/*
 * Closure that feeds other, the call argument and input, in that order, to _83. It joins that with
 * a value derived from lux._2._39._42.value through _221 and _174, and passes the joined result to
 * fn.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Combine extends Function {
   private final Object fn;
   private final Object input;
   private final Object other;

   public Combine(Object fn, Object input, Object other) {
      super(0);
      this.fn = fn;
      this.input = input;
      this.other = other;
   }

   public Combine reset() {
      return this;
   }

   public static Object impl(Combine that, Object arg) {
      return ((Function) that.fn).apply(lux._2._26.JoinFunction.impl(lux._2._26.Join.value, _83.impl(_84.value, that.other, arg, that.input), lux._2._26._174.impl(lux._2._26._175.value, lux._2._26._221.impl(lux._2._26._222.value, lux._2._39._42.value))));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
