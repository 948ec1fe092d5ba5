package lux._2._137;

import library.lux.Function;

public final strictfp class _115 extends Function {
   private final Object fn;
   private final Object tag;
   private final Object payload;
   public _115(Object fn, Object tag, Object payload) { super(0); this.fn = fn; this.tag = tag; this.payload = payload;  }
   public _115 reset() { return this; }
   /**
    * Same as _109: the left application is kept whole, input is the instantiated right side.
    */
   public static Object impl(_115 object, Object input) {
      return ((Function) object.fn).apply(new Object[]{ object.tag, lux._2._0._0.variant(4, null, object.payload), input });
   }
   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
