package lux._2._137;

import library.lux.Function;

public final strictfp class _109 extends Function {
   private final Object fn;
   private final Object tag;
   private final Object payload;
   public _109(Object fn, Object tag, Object payload) { super(0); this.fn = fn; this.tag = tag; this.payload = payload;  }
   public _109 reset() { return this; }
   /**
    * Mirror of _108: the captured pair is rebuilt as variant 4 and comes first, input second.
    */
   public static Object impl(_109 object, Object input) {
      return ((Function) object.fn).apply(new Object[]{ object.tag, lux._2._0._0.variant(4, null, object.payload), input });
   }
   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
