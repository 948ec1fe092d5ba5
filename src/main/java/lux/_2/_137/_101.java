/*
 * Calls _50.impl with _51.value, the incoming input and the stored payload wrapped as variant tag
 * 0; a new variant is built on every call.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _101 extends Function {
   private final Object payload;

   public _101(Object payload) { super(0); this.payload = payload;  }

   public _101 reset() { return this; }

   public static Object impl(_101 object, Object input) {
      return _50.impl(_51.value, input, lux._2._0._0.variant(0, "", object.payload));
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
