/*
 * One-argument function that keeps a captured value and, on each call, combines it through
 * lux._2._19._3 with the input after lux._2._51._1 converts the input.
 */
package lux._2._158;

import library.lux.Function;

import lux._2._51._2;

public final strictfp class _60 extends Function {
   private final Object captured;

   public _60(Object captured) {
      super(0);
      this.captured = captured;
   }

   public _60 reset() {
      return this;
   }

   public static Object impl(_60 self, Object input) {
      return lux._2._19._3.impl(lux._2._19._4.value, self.captured, lux._2._51._1.impl(_2.value, input));
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
