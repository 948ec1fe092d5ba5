/*
 * Continuation built by Curry5B. It runs Curry5 on the five captured values and hands that result
 * to next, together with a Join that wraps next's input. It then passes next's result to fn.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Branch extends Function {
   private final Object fn;
   private final Object next;
   private final Object rest;
   private final Object fourth;
   private final Object third;
   private final Object second;
   private final Object first;
   private final Object wrap;

   public Branch(Object fn, Object next, Object rest, Object fourth, Object third, Object second, Object first, Object wrap) {
      super(0);
      this.fn = fn;
      this.next = next;
      this.rest = rest;
      this.fourth = fourth;
      this.third = third;
      this.second = second;
      this.first = first;
      this.wrap = wrap;
   }

   public Branch reset() {
      return this;
   }

   public static Object impl(Branch that, Object nextInputs) {
      // Curry5 receives first, second, third, fourth and rest in that order. These are Curry5B's
      // arg5, arg7, another, appendThis and right(selfInputs, 0).
      return ((Function) that.fn).apply(((Function) that.next).apply(new Join(that.wrap, nextInputs), Curry5.impl(Curry5Holder.value, that.first, that.second, that.third, that.fourth, that.rest)));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
