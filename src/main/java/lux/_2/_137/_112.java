package lux._2._137;

import library.lux.Function;

public final strictfp class _112 extends Function {
   private final Object fn;
   private final Object left;
   private final Object right;
   public _112(Object fn, Object left, Object right) { super(0); this.fn = fn; this.left = left; this.right = right;  }
   public _112 reset() { return this; }
   /**
    * input is the context left by checking the two functions; the two arguments are checked next
    * in it.
    */
   public static Object impl(_112 object, Object input) {
      return ((Function) object.fn).apply(new Object[]{ input, object.left, object.right });
   }
   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
