/*
 * Step created by _41: reads index 0 of input with ArrayGetOption, looks that value up in source
 * through lux._2._47._26, and passes the found value to fn.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.ArrayGetOptionHolder;

public final strictfp class _42 extends Function {
   private final Object fn;
   private final Object fallback;
   private final Object source;

   public _42(Object fn, Object fallback, Object source) {
      super(0);
      this.fn = fn;
      this.fallback = fallback;
      this.source = source;
   }

   public _42 reset() {
      return this;
   }

   public static Object impl(_42 self, Object input) {
      Function fn = (Function) self.fn;
      lux._2._47._26 lookup = lux._2._47._27.value;
      Object source = self.source;
      Object[] first = (Object[]) lux._2._18.ArrayGetOption.impl(ArrayGetOptionHolder.value, 0L, input);
      // A {0, null} result at either stage is replaced by fallback. When the first read gives {0,
      // null}, the lookup runs on fallback itself.
      Object[] second = (Object[]) lux._2._47._26.impl(lookup, source,
            first[1] == null && ((Integer) first[0]).intValue() == 0 ? self.fallback : _0.when(first, 0, ""));
      return fn.apply(second[1] == null && ((Integer) second[0]).intValue() == 0 ? self.fallback : _0.when(second, 0, ""));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
