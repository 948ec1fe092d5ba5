package lux._2._137;

import library.lux.Function;

public final strictfp class _114 extends Function {
   private final Object fn;
   private final Object tag;
   private final Object key;
   private final Object payload;
   public _114(Object fn, Object tag, Object key, Object payload) { super(0); this.fn = fn; this.tag = tag; this.key = key; this.payload = payload;  }
   public _114 reset() { return this; }
   /**
    * input is the type bound to the left function; the left application is rebuilt over it.
    */
   public static Object impl(_114 object, Object input) {
      return ((Function) object.fn).apply(new Object[]{ object.tag, lux._2._0._0.variant(4, null, new Object[]{ object.key, input }), lux._2._0._0.variant(4, null, object.payload) });
   }
   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
