/*
 * Reads the argument as a tagged array. Tag 0 with a null slot 1 sends slot 2 to _7; any other
 * shape sends lux._2._0._0.when's extraction to _9.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Check extends Function {
   public Check() {
      super(0);
   }

   public Check reset() {
      return this;
   }

   public static Object impl(Check that, Object arg) {
      Object[] tmp1 = (Object[]) arg;
      Object out;
      // Slot 1 is tested first, so slot 0 is cast to Integer only when slot 1 is null.
      if (tmp1[1] == null && ((Integer) tmp1[0]).intValue() == 0) {
         Object inst = tmp1[2];
         out = _7.impl(_8.value, inst);
      } else {
         Object msg = lux._2._0._0.when(tmp1, 0, "");
         out = _9.impl(_10.value, msg);
      }
      return out;
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
