package lux._2._137;

import library.lux.Function;

public final strictfp class _110 extends Function {
   private final Object fn;
   private final Object tag;
   private final Object key;
   private final Object payload;
   public _110(Object fn, Object tag, Object key, Object payload) { super(0); this.fn = fn; this.tag = tag; this.key = key; this.payload = payload;  }
   public _110 reset() { return this; }
   /**
    * input replaces the function of the left application, which keeps its argument key; the right
    * pair is rebuilt as variant 4.
    */
   public static Object impl(_110 object, Object input) {
      return ((Function) object.fn).apply(new Object[]{ object.tag, lux._2._0._0.variant(4, null, new Object[]{ object.key, input }), lux._2._0._0.variant(4, null, object.payload) });
   }
   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
