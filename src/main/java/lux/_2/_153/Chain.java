/*
 * Closure that applies select to seed and hands that value to next, together with a Step
 * continuation carrying the call argument; fn receives next's result. Step also gets key, seed and
 * store, so those reach Inner one stage later.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Chain extends Function {
   private final Object fn;
   private final Object next;
   private final Object select;
   private final Object seed;
   private final Object key;
   private final Object store;

   public Chain(Object fn, Object next, Object select, Object seed, Object key, Object store) {
      super(0);
      this.fn = fn;
      this.next = next;
      this.select = select;
      this.seed = seed;
      this.key = key;
      this.store = store;
   }

   public Chain reset() {
      return this;
   }

   public static Object impl(Chain that, Object arg) {
      return ((Function) that.fn).apply(((Function) that.next).apply(new Step(that.fn, that.next, that.key, that.seed, that.store, arg), ((Function) that.select).apply(that.seed)));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
