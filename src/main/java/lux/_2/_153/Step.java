/*
 * Continuation built by Chain. It hands next an Inner and _80.value, then passes next's result to
 * fn. Inner gets key as its function, seed as source and this call's argument as item, plus store
 * and Chain's captured argument as extra.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Step extends Function {
   private final Object fn;
   private final Object next;
   private final Object key;
   private final Object seed;
   private final Object store;
   private final Object arg;

   public Step(Object fn, Object next, Object key, Object seed, Object store, Object arg) {
      super(0);
      this.fn = fn;
      this.next = next;
      this.key = key;
      this.seed = seed;
      this.store = store;
      this.arg = arg;
   }

   public Step reset() {
      return this;
   }

   public static Object impl(Step that, Object arg) {
      return ((Function) that.fn).apply(((Function) that.next).apply(new Inner(that.key, that.seed, arg, that.store, that.arg), _80.value));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
