/*
 * Serves as a continuation for _107. It calls fn with a three-element array of the captured tag,
 * its own input and payload wrapped as variant tag 4.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _108 extends Function {
   private final Object fn;
   private final Object tag;
   private final Object payload;

   public _108(Object fn, Object tag, Object payload) { super(0); this.fn = fn; this.tag = tag; this.payload = payload;  }

   public _108 reset() { return this; }

   public static Object impl(_108 object, Object input) {
      return ((Function) object.fn).apply(new Object[]{ object.tag, input, lux._2._0._0.variant(4, null, object.payload) });
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
