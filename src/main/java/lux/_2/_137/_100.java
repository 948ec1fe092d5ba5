/*
 * Delayed call: apply ignores its own argument and returns fn applied to the stored arg, so the
 * call runs again each time apply does.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _100 extends Function {
   private final Object fn;
   private final Object arg;

   public _100(Object fn, Object arg) { super(0); this.fn = fn; this.arg = arg;  }

   public _100 reset() { return this; }

   public static Object impl(_100 object, Object input) {
      return ((Function) object.fn).apply(object.arg);
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
