/*
 * Continuation built by Branch. Through lux._2._26.JoinFunction, it joins an Assign of _63.value
 * to Brackets over the captured arg with a second join. That second join pairs an Assign of
 * _62.value to empty Brackets with the call argument. The whole result is passed to fn.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Join extends Function {
   private final Object fn;
   private final Object arg;

   public Join(Object fn, Object arg) {
      super(0);
      this.fn = fn;
      this.arg = arg;
   }

   public Join reset() {
      return this;
   }

   public static Object impl(Join that, Object nextInputs) {
      return ((Function) that.fn).apply(lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] {_63.value}, ((Function) lux._2._26.BracketsHolder.value).apply(new Object[] {that.arg})), lux._2._26.JoinFunction.impl(lux._2._26.Join.value, lux._2._26.AssignFunction.impl(lux._2._26.Assign.value, new Object[] {_62.value}, ((Function) lux._2._26.BracketsHolder.value).apply(new Object[] {})), nextInputs)));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
