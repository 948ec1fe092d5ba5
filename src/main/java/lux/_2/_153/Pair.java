/*
 * Continuation built by Curry4. It runs Curry5B on lux._2._2._7.value, first, second, third and
 * the pair {head, rest}. It combines that with third and its own argument through lux._2._30._108,
 * and hands the result to next with a Bind continuation. fn receives next's result, and fn, next,
 * head, rest and wrapped pass to Bind unchanged.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Pair extends Function {
   private final Object fn;
   private final Object next;
   private final Object head;
   private final Object rest;
   private final Object third;
   private final Object second;
   private final Object first;
   private final Object wrapped;

   public Pair(Object fn, Object next, Object head, Object rest, Object third, Object second, Object first, Object wrapped) {
      super(0);
      this.fn = fn;
      this.next = next;
      this.head = head;
      this.rest = rest;
      this.third = third;
      this.second = second;
      this.first = first;
      this.wrapped = wrapped;
   }

   public Pair reset() {
      return this;
   }

   public static Object impl(Pair that, Object arg) {
      return ((Function) that.fn).apply(((Function) that.next).apply(new Bind(that.head, that.rest, that.fn, that.next, that.wrapped), ((Function) lux._2._30._108.value).apply(that.third, arg, Curry5B.impl(Curry5BHolder.value, lux._2._2._7.value, that.first, that.second, that.third, new Object[] {that.head, that.rest}))));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
