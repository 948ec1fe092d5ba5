/*
 * Passes _51.value, the input and a fresh variant tag 0 around payload to _50.impl, exactly as
 * _101 does.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _104 extends Function {
   private final Object payload;

   public _104(Object payload) { super(0); this.payload = payload;  }

   public _104 reset() { return this; }

   public static Object impl(_104 object, Object input) {
      return _50.impl(_51.value, input, lux._2._0._0.variant(0, "", object.payload));
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
