/*
 * Holds a function and its argument; apply discards its own input and returns fn.apply(arg),
 * evaluated anew on every call.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _103 extends Function {
   private final Object fn;
   private final Object arg;

   public _103(Object fn, Object arg) { super(0); this.fn = fn; this.arg = arg;  }

   public _103 reset() { return this; }

   public static Object impl(_103 object, Object input) {
      return ((Function) object.fn).apply(object.arg);
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
