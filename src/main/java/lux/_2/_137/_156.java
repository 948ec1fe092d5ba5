package lux._2._137;

import library.lux.Function;

public final strictfp class _156 extends Function {
   private final Object fn;
   private final Object a;
   private final Object b;
   public _156(Object fn, Object a, Object b) { super(0); this.fn = fn; this.a = a; this.b = b;  }
   public _156 reset() { return this; }
   /**
    * fn gets (a, value, b): the value stands for the expected type.
    */
   public static Object impl(_156 object, Object value) {
      return ((Function) object.fn).apply(new Object[]{ object.a, value, object.b });
   }
   @Override
   public Object apply(Object value) {
      return impl(this, value);
   }
}
