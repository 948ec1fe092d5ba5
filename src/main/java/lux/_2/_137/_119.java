/*
 * Closure with the same fields and constructor order as _111. On input it calls fn with tag, the
 * captured payload as a variant 4 and {key, input} as a second variant 4, so its code matches _111
 * exactly.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _119 extends Function {
   private final Object fn;
   private final Object tag;
   private final Object payload;
   private final Object key;
   public _119(Object fn, Object tag, Object payload, Object key) { super(0); this.fn = fn; this.tag = tag; this.payload = payload; this.key = key;  }
   public _119 reset() { return this; }
   /**
    * Mirror of _114: input is the type bound to the right function.
    */
   public static Object impl(_119 object, Object input) {
      return ((Function) object.fn).apply(new Object[]{ object.tag, lux._2._0._0.variant(4, null, object.payload), lux._2._0._0.variant(4, null, new Object[]{ object.key, input }) });
   }
   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
