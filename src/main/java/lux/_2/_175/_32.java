/*
 * Splits an incoming pair array into head (slot 0) and tail, runs the tail through a function read
 * via _0.right from lux._2._16._12.value, and branches on the returned array. The {0, null} shape
 * goes through _1.value; any other result goes to handler with input, head and the extracted
 * value.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _32 extends Function {
   private final Object handler;
   private final Object input;

   public _32(Object handler, Object input) {
      super(0);
      this.handler = handler;
      this.input = input;
   }

   public _32 reset() {
      return this;
   }

   public static Object impl(_32 self, Object pair) {
      Object head = ((Object[]) pair)[0];
      Object tail = _0.right((Object[]) pair, 0);
      Object[] found = (Object[]) ((Function) _0.right((Object[]) lux._2._16._12.value, 0)).apply(tail);
      Object result;
      // Slot 1 is tested first, so slot 0 is cast to Integer only when slot 1 is null.
      if (found[1] == null && ((Integer) found[0]).intValue() == 0) {
         result = ((Function) _1.value).apply(lux._2._11._21.impl(lux._2._11._22.value, _8.value, self.input));
      } else {
         Object value = _0.when(found, 0, "");
         result = ((Function) self.handler).apply(new Object[]{self.input, head, ((Function) _4.value).apply(value), value});
      }

      return result;
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
