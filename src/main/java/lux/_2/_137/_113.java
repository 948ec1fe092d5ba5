package lux._2._137;

import library.lux.Function;

public final strictfp class _113 extends Function {
   private final Object fn;
   private final Object left;
   private final Object right;
   public _113(Object fn, Object left, Object right) { super(0); this.fn = fn; this.left = left; this.right = right;  }
   public _113 reset() { return this; }
   /**
    * Same as _112: after the functions, the two arguments are checked in the new context.
    */
   public static Object impl(_113 object, Object input) {
      return ((Function) object.fn).apply(new Object[]{ input, object.left, object.right });
   }
   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
