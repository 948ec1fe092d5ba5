package lux._2._137;

import library.lux.Function;

public final strictfp class _120 extends Function {
   private final Object finish;
   private final Object step;
   private final Object leftValue;
   private final Object leftKey;
   private final Object rightKey;
   private final Object recur;
   public _120(Object finish, Object step, Object leftValue, Object leftKey, Object rightKey, Object recur) { super(0); this.finish = finish; this.step = step; this.leftValue = leftValue; this.leftKey = leftKey; this.rightKey = rightKey; this.recur = recur;  }
   public _120 reset() { return this; }
   /**
    * input is the context in which the variable function now stands for the other function; the
    * two arguments are checked next in it.
    */
   public static Object impl(_120 object, Object input) {
      return ((Function) object.recur).apply(new Object[]{ input, object.leftKey, object.rightKey });
   }
   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
