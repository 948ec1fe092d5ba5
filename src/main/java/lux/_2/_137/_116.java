package lux._2._137;

import library.lux.Function;

public final strictfp class _116 extends Function {
   private final Object finish;
   private final Object step;
   private final Object rightValue;
   private final Object leftKey;
   private final Object rightKey;
   private final Object recur;
   public _116(Object finish, Object step, Object rightValue, Object leftKey, Object rightKey, Object recur) { super(0); this.finish = finish; this.step = step; this.rightValue = rightValue; this.leftKey = leftKey; this.rightKey = rightKey; this.recur = recur;  }
   public _116 reset() { return this; }
   /**
    * input is the context in which the variable function now stands for the other function; the
    * two arguments are checked next in it.
    */
   public static Object impl(_116 object, Object input) {
      return ((Function) object.recur).apply(new Object[]{ input, object.leftKey, object.rightKey });
   }
   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
