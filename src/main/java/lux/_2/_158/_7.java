/*
 * Stateless one-argument function that wraps its input in a tag-9 variant whose payload pairs a
 * tag-0 variant with that input; reset returns the same instance.
 */
package lux._2._158;

import library.lux.Function;

public final strictfp class _7 extends Function {
   public _7() {
      super(0);
   }

   public _7 reset() {
      return this;
   }

   public static Object impl(_7 self, Object input) {
      return lux._2._0._0.variant(9, null, new Object[]{lux._2._0._0.variant(0, null, ""), input});
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
